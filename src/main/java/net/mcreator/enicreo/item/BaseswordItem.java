/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class BaseswordItem extends Item {
	public BaseswordItem() {
		super(new Item.Properties());
	}
}
