// Stand-in for Minecraft's player inventory: the stack in hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Inventory(ItemStack m_36056_) {
}
