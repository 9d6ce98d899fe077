/*
 * Gives a living entity MobEffects.f_19615_ at amplifier 1 for 60 ticks when either the m_21205_
 * or the m_21206_ stack holds POILAGE_INGOT.
 */
package net.mcreator.enicreo.procedures;

import net.mcreator.enicreo.init.EnicreoModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Ingoteffect1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EnicreoModItems.POILAGE_INGOT.get()) || ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EnicreoModItems.POILAGE_INGOT.get())) {
			// The effect is only applied where m_5776_ is false. 60 ticks is three seconds at
			// twenty ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		}
	}
}
