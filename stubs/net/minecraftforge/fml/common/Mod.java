// Stand-in for Forge: the mod class's mark.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
	@interface EventBusSubscriber {}
}
