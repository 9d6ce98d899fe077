// Stand-in: one item.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Holds one empty stack, so m_43908_ gives one element where Minecraft's empty ingredient
	 * gives none.
	 */
	public static final Ingredient f_43901_ = new Ingredient(ItemStack.f_41583_);
	private final ItemStack stack;
	private Ingredient(ItemStack stack) { this.stack = stack; }
	public static Ingredient m_43917_(JsonElement json) { return new Ingredient(ShapedRecipe.m_151274_(json.getAsJsonObject())); }
	public static Ingredient m_43940_(FriendlyByteBuf buf) { return new Ingredient(buf.m_130267_()); }
	public void m_43923_(FriendlyByteBuf buf) { buf.writeItemStack(stack, false); }
	public ItemStack[] m_43908_() { return new ItemStack[] {stack}; }
	public boolean test(ItemStack other) { return other.m_41720_() == stack.m_41720_(); }
}
