/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class StrangeBoxItem extends Item {
	public StrangeBoxItem() {
		super(new Item.Properties());
	}
}
