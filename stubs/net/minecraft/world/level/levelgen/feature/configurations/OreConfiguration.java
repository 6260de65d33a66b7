// Stand-in for Minecraft: ore settings and their codec.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface OreConfiguration {
	Object f_67837_ = "ore";
}
