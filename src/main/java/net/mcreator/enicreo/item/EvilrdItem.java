/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class EvilrdItem extends Item {
	public EvilrdItem() {
		super(new Item.Properties());
	}
}
