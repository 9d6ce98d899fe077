/*
 * Walks slots 0 through 8 of the item handler on the block entity at (x, y, z), in order. For each
 * slot it calls m_41777_ on the current contents, applies m_41774_(1) to that stack, and writes
 * the result back into the same slot. Each slot is an independent block that looks the block
 * entity up again. If there is no block entity, no item handler capability, or a handler that is
 * not IItemHandlerModifiable, that slot is skipped without any error.
 */
package net.mcreator.enicreo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AltarclearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The position comes from the double coordinates through BlockPos.m_274561_. Every
			// later block repeats this lookup instead of reusing the result.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// ifPresent runs the lambda only when the block entity exposes an item handler.
				// The direction argument is null.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// A handler without setStackInSlot cannot take the changed stack, so it is
					// left untouched.
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _setstack = _modHandlerEnt.getStackInSlot(0).m_41777_();
						_setstack.m_41774_(1);
						// The adjusted stack reaches the slot only through this setter.
						_modHandlerEnt.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		{
			// Same step for slot 1, carried out whether or not slot 0 was handled.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _setstack = _modHandlerEnt.getStackInSlot(1).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEnt.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _setstack = _modHandlerEnt.getStackInSlot(2).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEnt.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		{
			// Slots 3 through 8 below follow the identical pattern, and each block changes only
			// its own index.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _setstack = _modHandlerEnt.getStackInSlot(3).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEnt.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _setstack = _modHandlerEnt.getStackInSlot(4).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEnt.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _setstack = _modHandlerEnt.getStackInSlot(5).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEnt.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _setstack = _modHandlerEnt.getStackInSlot(6).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEnt.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _setstack = _modHandlerEnt.getStackInSlot(7).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEnt.setStackInSlot(7, _setstack);
					}
				});
			}
		}
		{
			// Slot 8 is the last one handled, so any further slots the handler has are not
			// touched.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
						ItemStack _setstack = _modHandlerEnt.getStackInSlot(8).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEnt.setStackInSlot(8, _setstack);
					}
				});
			}
		}
	}
}
