/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class EssenseItem extends Item {
	public EssenseItem() {
		super(new Item.Properties());
	}
}
