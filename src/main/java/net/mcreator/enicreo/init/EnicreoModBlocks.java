/*
 * Declares the block register for the "enicreo" namespace and its single altar entry, whose
 * AltarBlock is built only when Forge runs the register's suppliers.
 */
package net.mcreator.enicreo.init;

import net.mcreator.enicreo.block.AltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnicreoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enicreo");
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
}
