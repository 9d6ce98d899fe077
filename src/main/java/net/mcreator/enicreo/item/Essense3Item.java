/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class Essense3Item extends Item {
	public Essense3Item() {
		super(new Item.Properties());
	}
}
