/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class NightdustItem extends Item {
	public NightdustItem() {
		super(new Item.Properties());
	}
}
