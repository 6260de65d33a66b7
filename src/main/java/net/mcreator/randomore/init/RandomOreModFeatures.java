/*
 * Collects world-generation features in a deferred register under the random_ore namespace and
 * queues three entries, each created by the no-argument constructor of one ore feature class. The
 * method references delay construction until the register is populated, so calling get on any of
 * these RegistryObject fields before then has no feature to return.
 */
package net.mcreator.randomore.init;

import net.mcreator.randomore.world.features.ores.DeepslateRandomOreFeature;
import net.mcreator.randomore.world.features.ores.NetherRandomOreFeature;
import net.mcreator.randomore.world.features.ores.RandomOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RandomOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "random_ore");
	/**
	 * Each entry name must be unique within this register, since the name becomes the path of the
	 * feature's registry id.
	 */
	public static final RegistryObject<Feature<?>> RANDOM_ORE = REGISTRY.register("random_ore", RandomOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RANDOM_ORE = REGISTRY.register("deepslate_random_ore", DeepslateRandomOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_RANDOM_ORE = REGISTRY.register("nether_random_ore", NetherRandomOreFeature::new);
}
