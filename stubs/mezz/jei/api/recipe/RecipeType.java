// Stand-in.
package mezz.jei.api.recipe;

import net.minecraft.resources.*;

public final class RecipeType<T> {
	/**
	 * Ignores both arguments, unlike JEI, which keeps them.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {}
}
