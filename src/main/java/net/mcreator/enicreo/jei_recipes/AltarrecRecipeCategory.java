/*
 * Draws the altar recipe in JEI. The backdrop is a 178 by 85 area of the jeigui texture, the icon
 * is the altar block's item, and nine input slots plus one output slot are placed on it from the
 * recipe's ingredient list.
 */
package net.mcreator.enicreo.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.enicreo.init.EnicreoModBlocks;
import net.mcreator.enicreo.init.EnicreoModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AltarrecRecipeCategory implements IRecipeCategory<AltarrecRecipe> {

	public final static ResourceLocation UID = new ResourceLocation("enicreo", "altarrec");
	public final static ResourceLocation TEXTURE = new ResourceLocation("enicreo", "textures/screens/jeigui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public AltarrecRecipeCategory(IGuiHelper helper) {
		// Takes the top-left 178 by 85 pixels of TEXTURE, and every slot coordinate in setRecipe
		// falls inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EnicreoModBlocks.ALTAR.get().m_5456_()));
	}

	@Override
	public RecipeType<AltarrecRecipe> getRecipeType() {
		return EnicreoModJeiPlugin.Altarrec_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Магическое преобразование");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AltarrecRecipe recipe, IFocusGroup focuses) {

		// Ingredient index sets the position. Indices 2, 1 and 0 form the left column at (27,8),
		// (36,35) and (27,62). Indices 4, 8 and 3 form the middle column at x 72 with y 8, 35 and
		// 62. Indices 6, 5 and 7 form the right column at (117,8), (108,35) and (117,62). A list
		// shorter than nine throws at get.
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 62).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 36, 35).addIngredients(recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.INPUT, 27, 8).addIngredients(recipe.m_7527_().get(2));

		builder.addSlot(RecipeIngredientRole.INPUT, 72, 62).addIngredients(recipe.m_7527_().get(3));

		builder.addSlot(RecipeIngredientRole.INPUT, 72, 8).addIngredients(recipe.m_7527_().get(4));

		builder.addSlot(RecipeIngredientRole.INPUT, 108, 35).addIngredients(recipe.m_7527_().get(5));

		builder.addSlot(RecipeIngredientRole.INPUT, 117, 8).addIngredients(recipe.m_7527_().get(6));

		builder.addSlot(RecipeIngredientRole.INPUT, 117, 62).addIngredients(recipe.m_7527_().get(7));

		builder.addSlot(RecipeIngredientRole.INPUT, 72, 35).addIngredients(recipe.m_7527_().get(8));

		// The output sits to the right at (155,34). Passing null works because m_8043_ ignores its
		// argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 155, 34).addItemStack(recipe.m_8043_(null));
	}
}
