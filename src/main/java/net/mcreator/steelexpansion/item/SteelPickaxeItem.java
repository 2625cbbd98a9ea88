/*
 * Builds a PickaxeItem on an anonymous Tier of constants. Its m_6604_ of 20 is exactly the minimum
 * that SteelOreBlock's canHarvestBlock compares against, so holding it passes that check if
 * m_43314_ reports this tier.
 */
package net.mcreator.steelexpansion.item;

import net.mcreator.steelexpansion.init.SteelExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Resolving STEEL_INGOT here defers the lookup to call time.
				return Ingredient.m_43927_(new ItemStack(SteelExpansionModItems.STEEL_INGOT.get()));
			}
		}, 1, 26f, new Item.Properties());
	}
}
