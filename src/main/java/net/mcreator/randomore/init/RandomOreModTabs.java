/*
 * Declares one creative-mode tab in a deferred register under the random_ore namespace. Its
 * builder gets a translation key for the title, an icon supplier and a callback that adds three
 * blocks from RandomOreModBlocks.
 */
package net.mcreator.randomore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RandomOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_ore");
	public static final RegistryObject<CreativeModeTab> RANDOM_ORE_MOD = REGISTRY.register("random_ore_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_ore.random_ore_mod")).m_257737_(() -> new ItemStack(RandomOreModBlocks.RANDOM_ORE.get())).m_257501_((parameters, tabData) -> {
				// The three accept calls run in this order each time the callback runs.
				tabData.m_246326_(RandomOreModBlocks.RANDOM_ORE.get().m_5456_());
				tabData.m_246326_(RandomOreModBlocks.DEEPSLATE_RANDOM_ORE.get().m_5456_());
				tabData.m_246326_(RandomOreModBlocks.NETHER_RANDOM_ORE.get().m_5456_());
			}).m_257652_());
}
