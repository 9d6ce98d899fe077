/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class ResonatinggemItem extends Item {
	public ResonatinggemItem() {
		super(new Item.Properties());
	}
}
