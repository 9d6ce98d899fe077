/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class Essense4Item extends Item {
	public Essense4Item() {
		super(new Item.Properties());
	}
}
