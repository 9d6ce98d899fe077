/*
 * Tests the mod end to end: the creative tab's contents, the JEI layout of an altar recipe before
 * and after a network round trip, the parse failure on too few ingredients, crafting through the
 * altar menu, and the poilage ingot's effect. One recipe is parsed from JSON up front and added to
 * the shared recipe list that both the test level and JEI read.
 */
package net.mcreator.enicreo.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.enicreo.client.gui.AltarguiScreen;
import net.mcreator.enicreo.jei_recipes.AltarrecRecipe;
import net.mcreator.enicreo.procedures.AltarclearProcedure;
import net.mcreator.enicreo.world.inventory.AltarguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EnicreoModTest {
	/**
	 * Builds the recipe JSON by wrapping each comma-separated name as an item object. For example,
	 * essense becomes {'item':'enicreo:essense'}, giving nine ingredients in slot order and an
	 * output of 2 nightingot.
	 */
	private static final String JSON = "{'type':'enicreo:altarrec','output':{'item':'enicreo:nightingot','count':2},'ingredients':["
			+ "essense,essense_1,essense_2,essense_3,essense_4,evilrd,sat,colaps,nightdust".replaceAll("\\w+", "{'item':'enicreo:$0'}") + "]}";
	/**
	 * Main.read also appends the recipe to the shared recipe list, and the JEI and altar tests
	 * rely on that.
	 */
	private static final AltarrecRecipe RECIPE = (AltarrecRecipe) Main.read("enicreo:night", JsonParser.parseString(JSON).getAsJsonObject());

	@Test
	public void tabListsEveryItemInRegistrationOrder() {
		List<Object> shown = new ArrayList<>();
		// Collects what the tab's display generator emits and expects exactly the item registry's
		// values, in registry order.
		EnicreoModTabs.ENI_CREO.get().items.m_257865_(null, shown::add);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values().values()), shown);
	}

	@Test
	public void jeiShowsTheRecipeAsItComesOverTheNetwork() {
		// Expected lines: the category title, one INPUT per ingredient at its menu slot
		// coordinates, the OUTPUT at the result slot with count 2, then the altar as catalyst.
		List<String> shown = List.of("Магическое преобразование", "INPUT 27 62 1 enicreo:essense", "INPUT 36 35 1 enicreo:essense_1", "INPUT 27 8 1 enicreo:essense_2", "INPUT 72 62 1 enicreo:essense_3",
				"INPUT 72 8 1 enicreo:essense_4", "INPUT 108 35 1 enicreo:evilrd", "INPUT 117 8 1 enicreo:sat", "INPUT 117 62 1 enicreo:colaps", "INPUT 72 35 1 enicreo:nightdust",
				"OUTPUT 155 34 2 enicreo:nightingot", "CATALYST 1 enicreo:altar");
		assertEquals(shown, Main.jei());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Writes the recipe to a buffer and reads it back in place of the parsed one. The second
		// check therefore proves the network codec keeps every ingredient, their order and the
		// output count.
		AltarrecRecipe.Serializer.INSTANCE.m_6178_(buf, RECIPE);
		Main.RECIPES.recipes.set(0, AltarrecRecipe.Serializer.INSTANCE.m_8005_(RECIPE.m_6423_(), buf));
		assertEquals(shown, Main.jei());
		// Without the last ingredient only eight remain, and parsing must throw
		// IndexOutOfBoundsException rather than build a recipe.
		String eight = JSON.replace(",{'item':'enicreo:nightdust'}", "");
		assertThrows(IndexOutOfBoundsException.class, () -> AltarrecRecipe.Serializer.INSTANCE.m_6729_(RECIPE.m_6423_(), JsonParser.parseString(eight).getAsJsonObject()));
	}

	@Test
	public void altarCraftsTheRecipeItsInputsMatch() {
		// A server-side level (flag false) backed by the shared recipes.
		Level level = new Level(false, Main.RECIPES);
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_46597_(pos, EnicreoModBlocks.ALTAR.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// The click opens the server menu on the player. The menu built next from the same
		// position plays the client side, and its registered screen constructor must produce an
		// AltarguiScreen.
		EnicreoModBlocks.ALTAR.get().m_6227_(null, level, pos, player, null, null);
		AltarguiMenu client = EnicreoModMenus.ALTARGUI.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertTrue(MenuScreens.SCREENS.get(EnicreoModMenus.ALTARGUI.get()).m_96214_(client, player.m_150109_(), null) instanceof AltarguiScreen);

		// Server menu slots: 0-8 are inputs and 9 is the result.
		List<Slot> slots = ((AltarguiMenu) player.f_36096_).f_38839_;
		// Puts two of each ingredient's first item in its slot, so one craft leaves exactly one of
		// each.
		for (int i = 0; i < 9; i++)
			slots.get(i).m_5852_(new ItemStack(RECIPE.m_7527_().get(i).m_43908_()[0].m_41720_(), 2));
		Slot result = slots.get(9);
		// Filling the last input already computed the result. The steps below mimic a pickup: the
		// slot refuses placement, is emptied, and then onTake fires.
		ItemStack taken = result.m_7993_();
		assertEquals(false, result.m_5857_(taken));
		result.m_5852_(ItemStack.f_41583_);
		result.m_142406_(player, taken);
		AltarclearProcedure.execute(level, 0, 0, 0);
		assertEquals("2 enicreo:nightingot", taken.toString());
		for (int i = 0; i < 9; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		assertEquals("2 enicreo:nightingot", result.m_7993_().toString());
		// Copying slot 0's essense over slot 4 breaks the pattern, so the result goes empty.
		slots.get(4).m_5852_(slots.get(0).m_7993_());
		assertTrue(result.m_7993_().m_41619_());
	}

	@Test
	public void poilageIngotInAHandWithersOnTheServerOnly() {
		// Expected: a single effect lasting 60 ticks at amplifier 1.
		List<MobEffectInstance> wither = List.of(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		// Slots 0 and 36 on the server give the effect; slot 5, or the client side, gives none.
		assertEquals(wither, effects(false, 0));
		assertEquals(wither, effects(false, 36));
		assertEquals(List.of(), effects(false, 5));
		assertEquals(List.of(), effects(true, 0));
	}

	/**
	 * Puts one ingot in the given slot of a fresh player on a level of the given side, ticks once
	 * and returns the effects present.
	 */
	private static List<MobEffectInstance> effects(boolean clientSide, int slot) {
		Player player = new Player(new Level(clientSide, Main.RECIPES)) {
		};
		player.m_150109_().m_6836_(slot, new ItemStack(EnicreoModItems.POILAGE_INGOT.get()));
		player.tick();
		return List.copyOf(player.effects.values());
	}
}
