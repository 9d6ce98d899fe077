// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	public abstract ItemStack m_21205_();
	public abstract ItemStack m_21206_();
	/**
	 * Always replaces an effect of the same kind, where Minecraft first checks the entity can take
	 * it and merges it with the existing one.
	 */
	public final boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
}
