/*
 * Registers one creative tab in the enicreo namespace whose title is a Component built from
 * "item_group.enicreo.eni_creo", whose icon is a NIGHTINGOT stack and whose contents are the mod's
 * items added one call per item. Each item is read through its RegistryObject inside lambdas, so
 * nothing is looked up until the tab needs its icon or contents, after the items are registered.
 */
package net.mcreator.enicreo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnicreoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enicreo");
	/**
	 * The icon supplier builds a fresh ItemStack on each call, and the contents lambda adds
	 * entries in the order written, which is the order the tab shows them.
	 */
	public static final RegistryObject<CreativeModeTab> ENI_CREO = REGISTRY.register("eni_creo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.enicreo.eni_creo")).m_257737_(() -> new ItemStack(EnicreoModItems.NIGHTINGOT.get())).m_257501_((parameters, tabData) -> {
				// An item added to EnicreoModItems does not appear in this tab on its own; it
				// needs its own line in this list.
				tabData.m_246326_(EnicreoModItems.EVILRD.get());
				tabData.m_246326_(EnicreoModItems.ESSENSE.get());
				tabData.m_246326_(EnicreoModItems.ESSENSE_1.get());
				tabData.m_246326_(EnicreoModItems.ESSENSE_2.get());
				tabData.m_246326_(EnicreoModItems.ESSENSE_3.get());
				// The altar entry is taken from the item obtained from the block rather than from
				// the EnicreoModItems.ALTAR field, so it relies on the block register having run.
				tabData.m_246326_(EnicreoModBlocks.ALTAR.get().m_5456_());
				tabData.m_246326_(EnicreoModItems.ESSENSE_4.get());
				tabData.m_246326_(EnicreoModItems.SPACEINGOT.get());
				tabData.m_246326_(EnicreoModItems.ARCHITECT_STAR.get());
				tabData.m_246326_(EnicreoModItems.BLOODSTONE.get());
				tabData.m_246326_(EnicreoModItems.ENERGY_CORE.get());
				tabData.m_246326_(EnicreoModItems.SAT.get());
				tabData.m_246326_(EnicreoModItems.COLAPS.get());
				tabData.m_246326_(EnicreoModItems.RESONATINGGEM.get());
				tabData.m_246326_(EnicreoModItems.STRANGE_BOX.get());
				tabData.m_246326_(EnicreoModItems.MAGICTOKEN.get());
				tabData.m_246326_(EnicreoModItems.LIGHTINGOT.get());
				tabData.m_246326_(EnicreoModItems.LUMINESSENCE.get());
				tabData.m_246326_(EnicreoModItems.NIGHTINGOT.get());
				tabData.m_246326_(EnicreoModItems.NIGHTDUST.get());
				tabData.m_246326_(EnicreoModItems.FLAMEINGOT.get());
				tabData.m_246326_(EnicreoModItems.POILAGE_INGOT.get());
				tabData.m_246326_(EnicreoModItems.FVSINGILAR.get());
				tabData.m_246326_(EnicreoModItems.KRSINGILAR.get());
				tabData.m_246326_(EnicreoModItems.BLSINGILAR.get());
				tabData.m_246326_(EnicreoModItems.CHSINGILAR.get());
				tabData.m_246326_(EnicreoModItems.SNSINGILAR.get());
				tabData.m_246326_(EnicreoModItems.SSWORD.get());
				tabData.m_246326_(EnicreoModItems.BASESWORD.get());
				tabData.m_246326_(EnicreoModItems.STRANGEINGOT.get());
				tabData.m_246326_(EnicreoModItems.HOLYINGOT.get());
				tabData.m_246326_(EnicreoModItems.STRANGEESSENSE.get());
			})

					.m_257652_());
}
