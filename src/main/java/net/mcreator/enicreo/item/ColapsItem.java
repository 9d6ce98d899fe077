/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class ColapsItem extends Item {
	public ColapsItem() {
		super(new Item.Properties());
	}
}
