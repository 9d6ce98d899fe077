/*
 * Mod entry point. Its constructor hooks the deferred registries for blocks, block entities,
 * items, creative tabs, menus and recipe serializers onto the mod event bus, so the loader creates
 * their entries when it fires registration.
 */
package net.mcreator.enicreo;

import net.mcreator.enicreo.init.EnicreoModBlockEntities;
import net.mcreator.enicreo.init.EnicreoModBlocks;
import net.mcreator.enicreo.init.EnicreoModItems;
import net.mcreator.enicreo.init.EnicreoModMenus;
import net.mcreator.enicreo.init.EnicreoModTabs;
import net.mcreator.enicreo.jei_recipes.AltarrecRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("enicreo")
public class EnicreoMod {
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "enicreo");

	public EnicreoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnicreoModBlocks.REGISTRY.register(bus);
		EnicreoModBlockEntities.REGISTRY.register(bus);
		EnicreoModItems.REGISTRY.register(bus);
		EnicreoModTabs.REGISTRY.register(bus);
		EnicreoModMenus.REGISTRY.register(bus);
		// Binds the altarrec id to the one shared serializer instance. Recipe JSON whose type is
		// enicreo:altarrec is then parsed by it.
		RECIPE_SERIALIZERS.register("altarrec", () -> AltarrecRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(bus);
	}
}
