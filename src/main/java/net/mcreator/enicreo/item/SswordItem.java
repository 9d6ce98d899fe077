/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class SswordItem extends Item {
	public SswordItem() {
		super(new Item.Properties());
	}
}
