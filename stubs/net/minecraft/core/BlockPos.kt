// Game stand-in.
package net.minecraft.core

/**
 * Prints as BlockPos(x=12, y=64, z=-7) here; the game's BlockPos prints with braces.
 */
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
}
