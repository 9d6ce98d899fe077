/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class StrangeessenseItem extends Item {
	public StrangeessenseItem() {
		super(new Item.Properties());
	}
}
