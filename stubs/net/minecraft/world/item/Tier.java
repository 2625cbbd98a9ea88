// Stand-in for Minecraft's tool tier: its level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
