// Stand-in for Forge: the mod event bus, and a loader (main) doing the host's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public List<Runnable> getModEventBus() { return MOD_EVENT_BUS; }

	/**
	 * Forge has no such main. This loader builds the mod, runs the queued registrations, then
	 * prints each tab and every feature that places in each level.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		Registries.f_279569_.forEach((id, tab) -> {
			StringJoiner entries = new StringJoiner(" ");
			tab.displayItems.accept(null, item -> entries.add(blockName(item)));
			System.out.println(id + " icon " + blockName(tab.icon.get().item()) + ", lists " + entries);
		});
		for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_)))
			ForgeRegistries.FEATURES.forEach((id, feature) -> {
				if (((Feature) feature).m_142674_(new FeaturePlaceContext<>(level)))
					System.out.println(id + " places in " + level.m_46472_().name());
			});
	}

	private static String blockName(ItemLike item) {
		return ((BlockItem) item.m_5456_()).block.getClass().getSimpleName();
	}
}
