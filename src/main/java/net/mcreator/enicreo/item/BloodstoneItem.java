/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class BloodstoneItem extends Item {
	public BloodstoneItem() {
		super(new Item.Properties());
	}
}
