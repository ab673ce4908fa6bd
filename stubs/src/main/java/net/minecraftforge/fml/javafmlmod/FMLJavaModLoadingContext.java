// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus eventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return eventBus;
	}
}
