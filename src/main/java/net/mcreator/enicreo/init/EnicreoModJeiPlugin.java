/*
 * Connects the altar recipes to JEI: one RecipeType ties the AltarrecRecipeCategory UID to
 * AltarrecRecipe, the category is registered with JEI's GUI helper, the recipe list is read from
 * the client's recipe manager, and the altar block's item is marked as the catalyst that opens
 * that category.
 */
package net.mcreator.enicreo.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.enicreo.jei_recipes.AltarrecRecipe;
import net.mcreator.enicreo.jei_recipes.AltarrecRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class EnicreoModJeiPlugin implements IModPlugin {
	/**
	 * Shared by registerRecipes and registerRecipeCatalysts so both the recipes and the catalyst
	 * attach to the category with this UID.
	 */
	public static RecipeType<AltarrecRecipe> Altarrec_Type = new RecipeType<>(AltarrecRecipeCategory.UID, AltarrecRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("enicreo:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		IJeiHelpers jeiHelpers = registration.getJeiHelpers();
		IGuiHelper guiHelper = jeiHelpers.getGuiHelper();

		registration.addRecipeCategories(new AltarrecRecipeCategory(guiHelper));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull makes a null field on the Minecraft instance fail right here with
		// NullPointerException; JEI calls this after registerCategories, so the category already
		// exists when recipes arrive.
		RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// The list returned for AltarrecRecipe.Type.INSTANCE is handed to JEI unchanged, so an
		// empty list simply leaves the category without recipes.
		List<AltarrecRecipe> AltarrecRecipes = rm.m_44013_(AltarrecRecipe.Type.INSTANCE);
		registration.addRecipes(Altarrec_Type, AltarrecRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(EnicreoModBlocks.ALTAR.get().m_5456_()), Altarrec_Type);
	}
}
