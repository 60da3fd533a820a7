// Forge stand-in.
package net.minecraftforge.client.event

class RegisterKeyMappingsEvent(val keyMappings: MutableList<net.minecraft.client.KeyMapping>) {
	fun register(keyMapping: net.minecraft.client.KeyMapping) = keyMappings.add(keyMapping)
}
