/*
 * Holds the deferred block registry for the steel_expansion namespace and its two entries. The
 * constructor references delay building each block until the registry fires, and each
 * RegistryObject then resolves through get().
 */
package net.mcreator.steelexpansion.init;

import net.mcreator.steelexpansion.block.SteelBlockBlock;
import net.mcreator.steelexpansion.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelExpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_expansion");
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
}
