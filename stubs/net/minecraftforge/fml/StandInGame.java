// Stand-in for the game: loads the mod, then shows its Steel tab and who harvests steel ore.
package net.minecraftforge.fml;

import net.mcreator.steelexpansion.SteelExpansionMod;
import net.mcreator.steelexpansion.init.SteelExpansionModBlocks;
import net.mcreator.steelexpansion.init.SteelExpansionModItems;
import net.mcreator.steelexpansion.init.SteelExpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class StandInGame {
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		// Only constructs the mod and posts the bus once, which makes the entries of each attached
		// register at that point; Forge's loader runs many more steps.
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(SteelExpansionMod.class);
		CreativeModeTab tab = SteelExpansionModTabs.STEEL.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + id(tab.icon.get().m_41720_()) + ", items:");
		for (Item item : tab.items())
			System.out.println("  " + id(item));
		for (RegistryObject<Item> entry : SteelExpansionModItems.REGISTRY.getEntries())
			System.out.println("Holding " + entry.getId() + ", steel ore drops: " + SteelExpansionModBlocks.STEEL_ORE.get().canHarvestBlock(null, null, null, new Player(new Inventory(new ItemStack(entry.get())))));
	}

	private static ResourceLocation id(Item item) {
		return SteelExpansionModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId();
	}
}
