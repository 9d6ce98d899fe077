/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class SatItem extends Item {
	public SatItem() {
		super(new Item.Properties());
	}
}
