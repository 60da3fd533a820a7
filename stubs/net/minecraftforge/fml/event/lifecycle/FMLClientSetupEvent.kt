// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	/**
	 * Runs the work at once; Forge queues it for the main thread.
	 */
	fun enqueueWork(runnable: Runnable) = runnable.run()
}
