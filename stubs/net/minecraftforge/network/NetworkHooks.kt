// Forge stand-in.
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer

fun interface IContainerFactory<T> {
	fun create(id: Int, inventory: net.minecraft.world.entity.player.Inventory, extraData: FriendlyByteBuf): T
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: net.minecraft.resources.ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) =
		net.minecraftforge.network.simple.SimpleChannel()
}

class NetworkEvent {
	class Context(val sender: ServerPlayer) {
		/**
		 * Runs the work at once; Forge hands it to the main thread when called from another
		 * thread.
		 */
		fun enqueueWork(runnable: Runnable) = runnable.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}

object NetworkHooks {
	@JvmStatic fun openScreen(player: ServerPlayer, provider: net.minecraft.world.MenuProvider, pos: net.minecraft.core.BlockPos) {
		val type = provider.m_7208_(0, player.inventory, player).menuType
		val minecraft = net.minecraft.client.Minecraft.m_91087_()
		val inventory = minecraft.f_91074_!!.inventory
		val menu = type.factory.create(0, inventory, FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos))
		minecraft.setScreen(net.minecraft.client.gui.screens.MenuScreens.constructors[type]!!.create(menu, inventory, provider.m_5446_()))
	}
}
