/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class KrsingilarItem extends Item {
	public KrsingilarItem() {
		super(new Item.Properties());
	}
}
