// Stand-in for Forge: registries, maps from id to entry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface ForgeRegistries {
	Map<String, Block> BLOCKS = new LinkedHashMap<>();
	Map<String, Item> ITEMS = new LinkedHashMap<>();
	Map<String, Feature<?>> FEATURES = new LinkedHashMap<>();
}
