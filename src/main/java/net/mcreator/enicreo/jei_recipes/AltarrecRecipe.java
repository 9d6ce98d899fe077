/*
 * Defines a nine-ingredient altar recipe with its type and serializer. The serializer builds
 * recipes from JSON or from a network buffer, and the recipe tests a SimpleContainer slot by slot
 * against its ingredient list. Ingredient i is always paired with container slot i, so the JSON
 * order, the buffer order and the slot layout shown in JEI must agree.
 */
package net.mcreator.enicreo.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class AltarrecRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * m_5818_ reads indices 0 to 8, so this list must hold at least nine entries, and entries past
	 * the ninth are never tested.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public AltarrecRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// When m_5776_ on the level is true, the match is rejected before any slot is inspected.
		if (pLevel.m_5776_()) {
			return false;
		}

		// This is a positional check with no shape logic. For example, a wrong item in slot 4
		// fails at i = 4 even when slots 0 to 3 matched.
		for (int i = 0; i < 9; i++) {
			if (!recipeItems.get(i).test(pContainer.m_8020_(i)))
				return false;
		}
		return true;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Always true, whatever width and height are passed in.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return AltarrecRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return AltarrecRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<AltarrecRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "altarrec";
	}

	public static class Serializer implements RecipeSerializer<AltarrecRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("enicreo", "altarrec");

		@Override
		public AltarrecRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Nine f_43901_ placeholders are created first so that each index exists before it is
			// overwritten. The JSON array needs at least nine elements, because Gson's
			// JsonArray.get throws past the end, and any extra elements are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new AltarrecRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable AltarrecRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The length comes from the buffer, matching the count that m_6178_ writes first, so
			// here it is not fixed at nine.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// The output is read after all the ingredients, mirroring the write order in m_6178_.
			// Reordering either side would misread the stream.
			ItemStack output = buf.m_130267_();
			return new AltarrecRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, AltarrecRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// A null registry access is accepted because m_8043_ ignores its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}

}
