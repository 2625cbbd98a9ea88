/*
 * Registers the mod's items in the steel_expansion namespace: an ingot, five tools, four armour
 * pieces, and a BlockItem for each block from SteelExpansionModBlocks. Each entry is a supplier,
 * so items are built only when the registry fires.
 */
package net.mcreator.steelexpansion.init;

import net.mcreator.steelexpansion.item.SteelArmorItem;
import net.mcreator.steelexpansion.item.SteelAxeItem;
import net.mcreator.steelexpansion.item.SteelHoeItem;
import net.mcreator.steelexpansion.item.SteelIngotItem;
import net.mcreator.steelexpansion.item.SteelPickaxeItem;
import net.mcreator.steelexpansion.item.SteelShovelItem;
import net.mcreator.steelexpansion.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelExpansionModItems {
	/**
	 * REGISTRY must stay declared first. Static fields initialise top to bottom and every field
	 * below calls register on it, so moving it down would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steel_expansion");
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * Reading SteelExpansionModBlocks.STEEL_ORE here first runs that class's static setup, so the
	 * block's RegistryObject already exists.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(SteelExpansionModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(SteelExpansionModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);

	/**
	 * Names the BlockItem with the path m_135815_ returns for the block's id, so the block and its
	 * item share a name. The call to block.get() waits inside the supplier until the item is
	 * constructed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
