// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext()
	private final IEventBus eventBus = new IEventBus()
	static FMLJavaModLoadingContext get() { context }
	IEventBus getModEventBus() { eventBus }
}
