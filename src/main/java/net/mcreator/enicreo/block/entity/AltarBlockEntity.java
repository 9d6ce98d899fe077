/*
 * Block entity behind each altar. It keeps ten item slots (nine inputs and one result), exposes
 * them through Forge's item-handler capability, and recomputes the result on the server whenever
 * an input changes.
 */
package net.mcreator.enicreo.block.entity;

import net.mcreator.enicreo.init.EnicreoModBlockEntities;
import net.mcreator.enicreo.jei_recipes.AltarrecRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class AltarBlockEntity extends BlockEntity {
	/**
	 * Slots 0-8 are inputs and slot 9 is the result.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(10) {
		@Override
		protected void onContentsChanged(int slot) {
			// Only input slots on the server trigger a lookup. Writing slot 9 through stacks.set
			// bypasses onContentsChanged, so setting the result never loops back here. The result
			// becomes the matching altarrec recipe's output, or the empty stack when nothing
			// matches, so breaking the pattern clears it.
			if (slot < 9 && !f_58857_.m_5776_())
				stacks.set(9, f_58857_.m_7465_().m_44015_(AltarrecRecipe.Type.INSTANCE, new SimpleContainer(stacks.subList(0, 9).toArray(new ItemStack[0])), f_58857_).map(recipe -> recipe.m_8043_(null))
						.orElse(ItemStack.f_41583_));
		}
	};

	public AltarBlockEntity(BlockPos pos, BlockState state) {
		super(EnicreoModBlockEntities.ALTAR.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every query builds a new LazyOptional around the same handler, so the menu and any other
		// caller share one inventory.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
