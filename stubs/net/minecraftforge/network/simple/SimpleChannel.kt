// Forge stand-in.
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	val deliveries = HashMap<Class<*>, (Any) -> Unit>()
	@Suppress("UNCHECKED_CAST")
	fun <M> registerMessage(id: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: java.util.function.Function<FriendlyByteBuf, M>, handler: BiConsumer<M, java.util.function.Supplier<NetworkEvent.Context>>) {
		deliveries[type] = {
			val buffer = FriendlyByteBuf(io.netty.buffer.Unpooled.buffer())
			encoder.accept(it as M, buffer)
			handler.accept(decoder.apply(buffer)) { NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer) }
		}
	}
	/**
	 * Delivers in-process to the server player, where Forge sends it over the network.
	 */
	fun sendToServer(message: Any) = deliveries[message.javaClass]!!(message)
}
