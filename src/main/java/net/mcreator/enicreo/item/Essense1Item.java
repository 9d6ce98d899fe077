/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class Essense1Item extends Item {
	public Essense1Item() {
		super(new Item.Properties());
	}
}
