// Stand-in: the game's part: starts the mod, loads recipe files, prints the tab and JEI.
package net.minecraft.client.main;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.mcreator.enicreo.*;
import net.mcreator.enicreo.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's launcher, main here parses the recipe JSON files named in args and prints the
 * tab's items and the JEI layout lines.
 */
public class Main implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IRecipeLayoutBuilder, IRecipeSlotBuilder {
	public static final RecipeManager RECIPES = new RecipeManager();
	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final List<String> lines = new ArrayList<>();
	private String slot;
	static {
		new EnicreoMod();
		EnicreoModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91073_ = new ClientLevel(RECIPES);
	}
	public static void main(String[] args) throws Exception {
		for (String file : args)
			read(file, JsonParser.parseString(Files.readString(Path.of(file))).getAsJsonObject());
		EnicreoModTabs.ENI_CREO.get().items.m_257865_(null, item -> System.out.println(new ItemStack(item)));
		jei().forEach(System.out::println);
	}
	public static Recipe<?> read(String id, JsonObject json) {
		Recipe<?> recipe = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(new ResourceLocation(id), json);
		RECIPES.recipes.add(recipe);
		return recipe;
	}
	public static List<String> jei() {
		Main jei = new Main();
		EnicreoModJeiPlugin plugin = new EnicreoModJeiPlugin();
		plugin.registerCategories(jei);
		plugin.registerRecipes(jei);
		plugin.registerRecipeCatalysts(jei);
		return jei.lines;
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		for (IRecipeCategory<?> category : categories)
			if (category.getRecipeType() == recipeType) {
				lines.add(category.getTitle().getString());
				recipes.forEach(recipe -> ((IRecipeCategory<T>) category).setRecipe(this, recipe, null));
			}
	}
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) { lines.add("CATALYST " + ingredient); }
	public IDrawableStatic createDrawable(ResourceLocation location, int u, int v, int width, int height) { return new IDrawableStatic() {}; }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new IDrawableStatic() {}; }
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		slot = role + " " + x + " " + y;
		return this;
	}
	/**
	 * Records only the ingredient's first matching stack, unlike JEI, which shows every
	 * alternative.
	 */
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { return addItemStack(ingredient.m_43908_()[0]); }
	public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
		lines.add(slot + " " + itemStack);
		return this;
	}
}
