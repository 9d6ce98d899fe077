/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class FlameingotItem extends Item {
	public FlameingotItem() {
		super(new Item.Properties());
	}
}
