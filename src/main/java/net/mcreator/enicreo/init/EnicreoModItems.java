/*
 * Registers the items of the enicreo namespace through one DeferredRegister: each field pairs a
 * registry name with a supplier that builds the item, and one helper turns a block from the block
 * register into a placeable BlockItem. Other classes, such as the creative tab, read these
 * RegistryObject fields to reach the live items once registration has run.
 */
package net.mcreator.enicreo.init;

import net.mcreator.enicreo.item.ArchitectStarItem;
import net.mcreator.enicreo.item.BaseswordItem;
import net.mcreator.enicreo.item.BloodstoneItem;
import net.mcreator.enicreo.item.BlsingilarItem;
import net.mcreator.enicreo.item.ChsingilarItem;
import net.mcreator.enicreo.item.ColapsItem;
import net.mcreator.enicreo.item.EnergyCoreItem;
import net.mcreator.enicreo.item.Essense1Item;
import net.mcreator.enicreo.item.Essense2Item;
import net.mcreator.enicreo.item.Essense3Item;
import net.mcreator.enicreo.item.Essense4Item;
import net.mcreator.enicreo.item.EssenseItem;
import net.mcreator.enicreo.item.EvilrdItem;
import net.mcreator.enicreo.item.FlameingotItem;
import net.mcreator.enicreo.item.FvsingilarItem;
import net.mcreator.enicreo.item.HolyingotItem;
import net.mcreator.enicreo.item.KrsingilarItem;
import net.mcreator.enicreo.item.LightingotItem;
import net.mcreator.enicreo.item.LuminessenceItem;
import net.mcreator.enicreo.item.MagictokenItem;
import net.mcreator.enicreo.item.NightdustItem;
import net.mcreator.enicreo.item.NightingotItem;
import net.mcreator.enicreo.item.PoilageIngotItem;
import net.mcreator.enicreo.item.ResonatinggemItem;
import net.mcreator.enicreo.item.SatItem;
import net.mcreator.enicreo.item.SnsingilarItem;
import net.mcreator.enicreo.item.SpaceingotItem;
import net.mcreator.enicreo.item.SswordItem;
import net.mcreator.enicreo.item.StrangeBoxItem;
import net.mcreator.enicreo.item.StrangeessenseItem;
import net.mcreator.enicreo.item.StrangeingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; the class itself is never instantiated here.
 */
public class EnicreoModItems {
	/**
	 * Static fields initialize top to bottom, so this register must stay above every field that
	 * uses it; a field moved above it would call register on null and fail class initialization.
	 * Each name becomes an id such as enicreo:evilrd, so names must not repeat within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enicreo");
	/**
	 * The suppliers are lambdas because DeferredRegister calls them only during Forge's item
	 * registration; constructing the items directly at class load would happen outside that
	 * window.
	 */
	public static final RegistryObject<Item> EVILRD = REGISTRY.register("evilrd", () -> new EvilrdItem());
	public static final RegistryObject<Item> ESSENSE = REGISTRY.register("essense", () -> new EssenseItem());
	public static final RegistryObject<Item> ESSENSE_1 = REGISTRY.register("essense_1", () -> new Essense1Item());
	public static final RegistryObject<Item> ESSENSE_2 = REGISTRY.register("essense_2", () -> new Essense2Item());
	public static final RegistryObject<Item> ESSENSE_3 = REGISTRY.register("essense_3", () -> new Essense3Item());
	/**
	 * Goes through the block helper instead of a plain supplier, so this item takes its name from
	 * the altar block's id and places that block; reading EnicreoModBlocks.ALTAR here also loads
	 * that class and creates its register first.
	 */
	public static final RegistryObject<Item> ALTAR = block(EnicreoModBlocks.ALTAR);
	public static final RegistryObject<Item> ESSENSE_4 = REGISTRY.register("essense_4", () -> new Essense4Item());
	public static final RegistryObject<Item> SPACEINGOT = REGISTRY.register("spaceingot", () -> new SpaceingotItem());
	public static final RegistryObject<Item> ARCHITECT_STAR = REGISTRY.register("architect_star", () -> new ArchitectStarItem());
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core", () -> new EnergyCoreItem());
	public static final RegistryObject<Item> SAT = REGISTRY.register("sat", () -> new SatItem());
	public static final RegistryObject<Item> COLAPS = REGISTRY.register("colaps", () -> new ColapsItem());
	public static final RegistryObject<Item> RESONATINGGEM = REGISTRY.register("resonatinggem", () -> new ResonatinggemItem());
	public static final RegistryObject<Item> STRANGE_BOX = REGISTRY.register("strange_box", () -> new StrangeBoxItem());
	public static final RegistryObject<Item> MAGICTOKEN = REGISTRY.register("magictoken", () -> new MagictokenItem());
	public static final RegistryObject<Item> LIGHTINGOT = REGISTRY.register("lightingot", () -> new LightingotItem());
	public static final RegistryObject<Item> LUMINESSENCE = REGISTRY.register("luminessence", () -> new LuminessenceItem());
	public static final RegistryObject<Item> NIGHTINGOT = REGISTRY.register("nightingot", () -> new NightingotItem());
	public static final RegistryObject<Item> NIGHTDUST = REGISTRY.register("nightdust", () -> new NightdustItem());
	public static final RegistryObject<Item> FLAMEINGOT = REGISTRY.register("flameingot", () -> new FlameingotItem());
	public static final RegistryObject<Item> POILAGE_INGOT = REGISTRY.register("poilage_ingot", () -> new PoilageIngotItem());
	public static final RegistryObject<Item> FVSINGILAR = REGISTRY.register("fvsingilar", () -> new FvsingilarItem());
	public static final RegistryObject<Item> KRSINGILAR = REGISTRY.register("krsingilar", () -> new KrsingilarItem());
	public static final RegistryObject<Item> BLSINGILAR = REGISTRY.register("blsingilar", () -> new BlsingilarItem());
	public static final RegistryObject<Item> CHSINGILAR = REGISTRY.register("chsingilar", () -> new ChsingilarItem());
	public static final RegistryObject<Item> SNSINGILAR = REGISTRY.register("snsingilar", () -> new SnsingilarItem());
	public static final RegistryObject<Item> SSWORD = REGISTRY.register("ssword", () -> new SswordItem());
	public static final RegistryObject<Item> BASESWORD = REGISTRY.register("basesword", () -> new BaseswordItem());
	public static final RegistryObject<Item> STRANGEINGOT = REGISTRY.register("strangeingot", () -> new StrangeingotItem());
	public static final RegistryObject<Item> HOLYINGOT = REGISTRY.register("holyingot", () -> new HolyingotItem());
	public static final RegistryObject<Item> STRANGEESSENSE = REGISTRY.register("strangeessense", () -> new StrangeessenseItem());

	/**
	 * Registers a BlockItem with default Item.Properties under a name read from the block's id.
	 * block.get() sits inside the supplier because the block object exists only after the block
	 * register has run; calling it while these fields initialize would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
