/*
 * Registers one creative tab in the steel_expansion namespace. Its title comes from a translation
 * key, its icon is a stack of the steel block, and its content lambda hands twelve entries to
 * tabData in a fixed sequence. Both lambdas run only when the builder calls them, so the
 * RegistryObject lookups inside them happen at that later time rather than at class load.
 */
package net.mcreator.steelexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SteelExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steel_expansion");
	public static final RegistryObject<CreativeModeTab> STEEL = REGISTRY.register("steel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.steel_expansion.steel")).m_257737_(() -> new ItemStack(SteelExpansionModBlocks.STEEL_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Blocks are not items, so the two block entries go through m_5456_() on the
				// block. The other ten come straight from the item registry.
				tabData.m_246326_(SteelExpansionModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(SteelExpansionModItems.STEEL_INGOT.get());
				tabData.m_246326_(SteelExpansionModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(SteelExpansionModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(SteelExpansionModItems.STEEL_AXE.get());
				tabData.m_246326_(SteelExpansionModItems.STEEL_SWORD.get());
				tabData.m_246326_(SteelExpansionModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(SteelExpansionModItems.STEEL_HOE.get());
				tabData.m_246326_(SteelExpansionModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(SteelExpansionModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SteelExpansionModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SteelExpansionModItems.STEEL_ARMOR_BOOTS.get());
			}).m_257652_());
}
