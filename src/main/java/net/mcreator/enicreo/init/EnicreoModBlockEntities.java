/*
 * Declares the altar's block entity type in the mod's deferred registry and ties
 * AltarBlockEntity's constructor to the altar block.
 */
package net.mcreator.enicreo.init;

import net.mcreator.enicreo.block.entity.AltarBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnicreoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "enicreo");
	/**
	 * The supplier runs during registration, after blocks are registered, so
	 * EnicreoModBlocks.ALTAR.get() resolves. No data-fixer type is given.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALTAR = REGISTRY.register("altar", () -> BlockEntityType.Builder.m_155273_(AltarBlockEntity::new, EnicreoModBlocks.ALTAR.get()).m_58966_(null));
}
