/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class StrangeingotItem extends Item {
	public StrangeingotItem() {
		super(new Item.Properties());
	}
}
