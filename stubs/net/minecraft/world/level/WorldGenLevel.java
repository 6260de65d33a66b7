// Stand-in for Minecraft: a world-generation level.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
