// Stand-in for Minecraft: a block reader.
package net.minecraft.world.level;

public interface BlockGetter {}
