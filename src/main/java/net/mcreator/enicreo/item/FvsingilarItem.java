/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class FvsingilarItem extends Item {
	public FvsingilarItem() {
		super(new Item.Properties());
	}
}
