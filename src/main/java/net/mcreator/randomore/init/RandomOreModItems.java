/*
 * Gives each of the three ore blocks a block item with default properties. Each item is registered
 * under the same path as its block, so item and block ids match.
 */
package net.mcreator.randomore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_ore");
	/**
	 * The supplier reads the block handle when it runs, not when this field is set. It therefore
	 * depends on the block register having run first.
	 */
	public static final RegistryObject<Item> RANDOM_ORE = REGISTRY.register("random_ore", () -> new BlockItem(RandomOreModBlocks.RANDOM_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_RANDOM_ORE = REGISTRY.register("deepslate_random_ore", () -> new BlockItem(RandomOreModBlocks.DEEPSLATE_RANDOM_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHER_RANDOM_ORE = REGISTRY.register("nether_random_ore", () -> new BlockItem(RandomOreModBlocks.NETHER_RANDOM_ORE.get(), new Item.Properties()));
}
