/*
 * Entry class that the loader builds for the mod id random_ore. It takes the mod event bus and
 * queues the block, item, tab and feature deferred registers on it, so none of their entries exist
 * until that bus runs.
 */
package net.mcreator.randomore;

import net.mcreator.randomore.init.RandomOreModBlocks;
import net.mcreator.randomore.init.RandomOreModFeatures;
import net.mcreator.randomore.init.RandomOreModItems;
import net.mcreator.randomore.init.RandomOreModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_ore")
public class RandomOreMod {
	public RandomOreMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are queued before items. In the stub loader the bus runs in queue order, and each
		// item supplier reads its block.
		RandomOreModBlocks.REGISTRY.register(bus);
		RandomOreModItems.REGISTRY.register(bus);
		RandomOreModTabs.REGISTRY.register(bus);
		RandomOreModFeatures.REGISTRY.register(bus);
	}
}
