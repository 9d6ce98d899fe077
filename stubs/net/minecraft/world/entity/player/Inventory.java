// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	/**
	 * Holds 37 slots, fewer than Minecraft's player inventory, which also has armour slots.
	 */
	public Inventory(Player player) { super(Collections.nCopies(37, ItemStack.f_41583_).toArray(new ItemStack[0])); f_35978_ = player; }
}
