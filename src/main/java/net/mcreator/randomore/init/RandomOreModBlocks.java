/*
 * Declares the three ore blocks in one deferred register under the namespace random_ore. Each
 * field is a handle whose block is built only when the register runs on the mod event bus.
 */
package net.mcreator.randomore.init;

import net.mcreator.randomore.block.DeepslateRandomOreBlock;
import net.mcreator.randomore.block.NetherRandomOreBlock;
import net.mcreator.randomore.block.RandomOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_ore");
	/**
	 * The id becomes random_ore:random_ore. The constructor reference postpones building the block
	 * until registration, so get() must not be called earlier.
	 */
	public static final RegistryObject<Block> RANDOM_ORE = REGISTRY.register("random_ore", RandomOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RANDOM_ORE = REGISTRY.register("deepslate_random_ore", DeepslateRandomOreBlock::new);
	public static final RegistryObject<Block> NETHER_RANDOM_ORE = REGISTRY.register("nether_random_ore", NetherRandomOreBlock::new);
}
