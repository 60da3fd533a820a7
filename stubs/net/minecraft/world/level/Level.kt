// Game stand-in.
package net.minecraft.world.level

import net.minecraft.sounds.*

class Level(@JvmField val f_46443_: Boolean) {
	fun m_5776_() = f_46443_
	// Records text in serverPlayer.got; plays no sound.
	fun m_5594_(player: net.minecraft.world.entity.player.Player?, pos: net.minecraft.core.BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) =
		net.minecraft.client.Minecraft.m_91087_().serverPlayer.got.add("sound ${sound.location} at $pos")
}
