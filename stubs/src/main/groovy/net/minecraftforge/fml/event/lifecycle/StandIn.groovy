// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	void enqueueWork(Runnable work) { work.run() }
}
