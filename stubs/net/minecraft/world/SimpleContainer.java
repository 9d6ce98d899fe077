// Stand-in.
package net.minecraft.world;

import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(ItemStack... items) { this.items = items; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Stores the stack as given, unlike Minecraft's SimpleContainer, which trims it to the stack
	 * limit and marks itself changed.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
