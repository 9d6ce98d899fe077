/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class LightingotItem extends Item {
	public LightingotItem() {
		super(new Item.Properties());
	}
}
