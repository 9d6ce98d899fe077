/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class BlsingilarItem extends Item {
	public BlsingilarItem() {
		super(new Item.Properties());
	}
}
