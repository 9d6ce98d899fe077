/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class SpaceingotItem extends Item {
	public SpaceingotItem() {
		super(new Item.Properties());
	}
}
