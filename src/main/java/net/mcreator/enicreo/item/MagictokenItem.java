/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class MagictokenItem extends Item {
	public MagictokenItem() {
		super(new Item.Properties());
	}
}
