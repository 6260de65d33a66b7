// Stand-in for Minecraft: a position.
package net.minecraft.core;

public class BlockPos {}
