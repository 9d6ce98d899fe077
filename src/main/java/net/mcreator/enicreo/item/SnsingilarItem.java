/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class SnsingilarItem extends Item {
	public SnsingilarItem() {
		super(new Item.Properties());
	}
}
