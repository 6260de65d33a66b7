// Stand-in for Minecraft: sounds.
package net.minecraft.world.level.block;

public enum SoundType { f_154677_ }
