/*
 * Plain item: default properties, no custom behaviour.
 */
package net.mcreator.enicreo.item;

import net.minecraft.world.item.Item;

public class LuminessenceItem extends Item {
	public LuminessenceItem() {
		super(new Item.Properties());
	}
}
