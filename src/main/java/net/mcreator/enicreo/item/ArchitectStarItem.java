/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class ArchitectStarItem extends Item {
	public ArchitectStarItem() {
		super(new Item.Properties());
	}
}
