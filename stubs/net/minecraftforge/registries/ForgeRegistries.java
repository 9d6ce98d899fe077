// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create();
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = create();
	/**
	 * Each registry here is a bare map that starts empty.
	 */
	private static <T> IForgeRegistry<T> create() {
		Map<ResourceLocation, T> values = new LinkedHashMap<>();
		return () -> values;
	}
}
