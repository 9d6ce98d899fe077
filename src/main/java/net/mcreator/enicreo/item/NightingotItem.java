/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class NightingotItem extends Item {
	public NightingotItem() {
		super(new Item.Properties());
	}
}
