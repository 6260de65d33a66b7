// Stand-in for Minecraft: the id of a registry entry or dimension.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {}
