// Stand-in: the hands are slots 0 and 36.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The main hand is always slot 0 here, while Minecraft reads the selected hotbar slot.
	 */
	public ItemStack m_21205_() { return inventory.m_8020_(0); }
	public ItemStack m_21206_() { return inventory.m_8020_(36); }
	public void tick() {
		for (int slot = 0; slot < 37; slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == 0);
		}
	}
}
