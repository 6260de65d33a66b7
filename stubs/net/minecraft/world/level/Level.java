// Stand-in for Minecraft: a level and its dimension key.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> m_46472_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether");
	public Level m_6018_() { return this; }
}
