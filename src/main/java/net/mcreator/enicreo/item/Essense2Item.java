/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class Essense2Item extends Item {
	public Essense2Item() {
		super(new Item.Properties());
	}
}
