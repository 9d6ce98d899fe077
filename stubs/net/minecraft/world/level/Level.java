// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RecipeManager recipes;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide, RecipeManager recipes) { this.clientSide = clientSide; this.recipes = recipes; }
	public boolean m_5776_() { return clientSide; }
	public RecipeManager m_7465_() { return recipes; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Stores no block state and always returns true; only a block entity is kept, for
	 * EntityBlocks.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity entity = block.m_142194_(pos, state);
			entity.f_58857_ = this;
			blockEntities.put(pos, entity);
		}
		return true;
	}
}
