/*
 * JUnit checks that load the mod once through StandInGame and then test the registrations, steel
 * ore's harvest rules, the armour slot types and the Steel creative tab's contents. The load must
 * run before any test, because each RegistryObject stays empty until the bus fires.
 */
package net.mcreator.steelexpansion;

import static net.mcreator.steelexpansion.init.SteelExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.steelexpansion.init.SteelExpansionModBlocks;
import net.mcreator.steelexpansion.init.SteelExpansionModTabs;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class SteelExpansionModTest {
	@BeforeAll
	public static void load() throws ReflectiveOperationException {
		StandInGame.load(SteelExpansionMod.class);
	}

	@Test
	public void registersEveryBlockAndItemWithItsBlockItem() {
		// Every block and item id must use the steel_expansion namespace; get also fails on any
		// entry that was never made, and the value's toString names the bad entry.
		Stream.concat(SteelExpansionModBlocks.REGISTRY.getEntries().stream(), REGISTRY.getEntries().stream()).forEach(entry -> assertEquals("steel_expansion", entry.getId().m_135827_(), entry.get().toString()));
		// assertSame: the item the block reports must be the very object registered as the item,
		// not just an equal one.
		assertSame(STEEL_ORE.get(), SteelExpansionModBlocks.STEEL_ORE.get().m_5456_());
		assertSame(STEEL_BLOCK.get(), SteelExpansionModBlocks.STEEL_BLOCK.get().m_5456_());
	}

	@Test
	public void steelOreDropsForASteelLevelPickaxeAlone() {
		Block ore = SteelExpansionModBlocks.STEEL_ORE.get();
		// State, world and position are null in all three calls, so only the player's held item
		// varies between them.
		assertTrue(ore.canHarvestBlock(null, null, null, holding(STEEL_PICKAXE.get())));
		// A pickaxe of another tier, whose m_6604_ returns 19, must be refused, so being a pickaxe
		// is not enough.
		assertFalse(ore.canHarvestBlock(null, null, null, holding(new PickaxeItem(() -> 19, 1, 1f, new Item.Properties()))));
		// A steel item that is not a pickaxe must be refused as well.
		assertFalse(ore.canHarvestBlock(null, null, null, holding(STEEL_SWORD.get())));
		// Expects 15 where Block itself returns 0, so this passes only if the ore's class
		// overrides m_7753_.
		assertEquals(15, ore.m_7753_(null, null, null));
	}

	@Test
	public void armourPiecesTakeTheirOwnSlots() {
		List<RegistryObject<Item>> pieces = List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS);
		// The pieces are listed in Type order, so each type's ordinal indexes its own piece, and a
		// piece registered in the wrong slot fails here.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			assertEquals(type, ((ArmorItem) pieces.get(type.ordinal()).get()).type);
	}

	@Test
	public void steelTabShowsItsTwelveItemsInOrder() {
		CreativeModeTab tab = SteelExpansionModTabs.STEEL.get();
		assertEquals("item_group.steel_expansion.steel", tab.title.key());
		assertSame(STEEL_BLOCK.get(), tab.icon.get().m_41720_());
		// Compares whole lists, so both order and count matter: twelve items, ore first and boots
		// last, as the tab's display generator adds them.
		assertEquals(Stream.of(STEEL_ORE, STEEL_INGOT, STEEL_BLOCK, STEEL_PICKAXE, STEEL_AXE, STEEL_SWORD, STEEL_SHOVEL, STEEL_HOE, STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS).map(RegistryObject::get).toList(), tab.items());
	}

	/**
	 * Builds a player whose inventory holds a single stack of the given item, for the harvest
	 * checks above.
	 */
	private static Player holding(Item item) {
		return new Player(new Inventory(new ItemStack(item)));
	}
}
