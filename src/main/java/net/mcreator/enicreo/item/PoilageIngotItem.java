/*
 * Item with default properties whose per-tick inventory callback runs Ingoteffect1Procedure on the
 * entity carrying it.
 */
package net.mcreator.enicreo.item;

import net.mcreator.enicreo.procedures.Ingoteffect1Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoilageIngotItem extends Item {
	public PoilageIngotItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called for every slot and side without filtering, so any choice of slot or side is made
		// inside the procedure.
		Ingoteffect1Procedure.execute(entity);
	}
}
