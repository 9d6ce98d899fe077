/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class HolyingotItem extends Item {
	public HolyingotItem() {
		super(new Item.Properties());
	}
}
