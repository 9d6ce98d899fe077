/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class ChsingilarItem extends Item {
	public ChsingilarItem() {
		super(new Item.Properties());
	}
}
