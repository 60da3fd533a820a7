// Forge stand-in.
package net.minecraftforge.event

class TickEvent {
	class ClientTickEvent
}
