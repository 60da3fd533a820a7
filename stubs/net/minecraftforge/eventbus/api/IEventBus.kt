// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	val listeners = mutableListOf<Pair<Class<*>, (Any) -> Unit>>()
	fun addListener(type: Class<*>, listener: (Any) -> Unit) = listeners.add(type to listener)
	/**
	 * Runs listeners in add order; no Forge priorities.
	 */
	fun post(event: Any) = listeners.filter { it.first.isInstance(event) }.forEach { it.second(event) }
}
