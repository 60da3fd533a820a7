// Game stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

open class KeyMapping(val name: String, val key: Int, category: String) {
	open fun m_7249_(isDown: Boolean) {}
	fun m_90859_() = false
}

class Minecraft {
	// Both players stand at the same block, each in its own level.
	@JvmField var f_91074_: Player? = Player(Level(true), BlockPos(12, 64, -7))
	@JvmField var f_91080_: AbstractContainerScreen<*>? = null
	/**
	 * The game's Minecraft has no such field; here it holds the one server-side player.
	 */
	val serverPlayer = net.minecraft.server.level.ServerPlayer(Level(false), BlockPos(12, 64, -7))
	val keyMappings = mutableListOf<KeyMapping>()
	fun setScreen(screen: AbstractContainerScreen<*>?) {
		f_91080_ = screen
		screen?.f_96541_ = this
		screen?.m_7856_()
	}
	companion object {
		private val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}
