/*
 * Sets the mod up when Forge constructs it: the block, item and creative-tab registers are
 * attached to the mod event bus, so their entries are created only when that bus fires, not in
 * this constructor.
 */
package net.mcreator.steelexpansion;

import net.mcreator.steelexpansion.init.SteelExpansionModBlocks;
import net.mcreator.steelexpansion.init.SteelExpansionModItems;
import net.mcreator.steelexpansion.init.SteelExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steel_expansion")
public class SteelExpansionMod {
	public SteelExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteelExpansionModBlocks.REGISTRY.register(bus);
		SteelExpansionModItems.REGISTRY.register(bus);
		SteelExpansionModTabs.REGISTRY.register(bus);
	}
}
