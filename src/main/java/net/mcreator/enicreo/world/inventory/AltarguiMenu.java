/*
 * Container menu for the altar. It reads the altar's position from the extra-data buffer and
 * fetches that block's item handler. It then lays out nine input slots and a take-only result
 * slot, followed by the player's 27 main and 9 hotbar slots.
 */
package net.mcreator.enicreo.world.inventory;

import net.mcreator.enicreo.init.EnicreoModMenus;
import net.mcreator.enicreo.procedures.AltarclearProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class AltarguiMenu extends AbstractContainerMenu {
	public AltarguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnicreoModMenus.ALTARGUI.get(), id);
		Level world = inv.f_35978_.m_9236_();
		// The buffer must begin with the position as AltarBlock writes it. If the block there
		// offers no item handler, no altar slots are added and the player slots become menu
		// indices 0-35.
		BlockPos pos = extraData.m_130135_();
		world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// Screen x,y for handler slots 0-8 in order. Slot 8 at (72,35) sits in the middle of
			// the ring. The tests expect JEI to use the same coordinates.
			int[][] inputs = {{27, 62}, {36, 35}, {27, 8}, {72, 62}, {72, 8}, {108, 35}, {117, 8}, {117, 62}, {72, 35}};
			for (int i = 0; i < 9; i++)
				this.m_38897_(new SlotItemHandler(capability, i, inputs[i][0], inputs[i][1]));
			// Handler slot 9 is the result, shown at (155,34) as menu index 9.
			this.m_38897_(new SlotItemHandler(capability, 9, 155, 34) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Nothing can be placed here by the player; only the block entity fills this
					// slot.
					return false;
				}

				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					// Runs after the normal take logic, handing the altar's coordinates to the
					// procedure. In the test, each input falls from 2 to 1 after a take.
					AltarclearProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
				}
			});
		});
		// Main inventory rows use inventory indices 9-35, spaced 18 px from y 84. For example,
		// si=1 and sj=2 give index 20 at (44,102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu never closes on its own for distance or a removed altar.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning empty means shift-click moves nothing, in any slot.
		return ItemStack.f_41583_;
	}
}
