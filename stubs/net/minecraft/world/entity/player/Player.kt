// Game stand-in.
package net.minecraft.world.entity.player

class Inventory(@JvmField val f_35978_: Player)

open class Player(val level: net.minecraft.world.level.Level, val pos: net.minecraft.core.BlockPos) {
	val inventory = Inventory(this)
	val got = mutableListOf<String>()
	fun m_9236_() = level
	fun m_20183_() = pos
	/**
	 * Effects and chat are only recorded in got here.
	 */
	fun m_7292_(instance: net.minecraft.world.effect.MobEffectInstance) = got.add("effect ${net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(instance.effect)}")
	fun m_5661_(message: net.minecraft.network.chat.Component, actionBar: Boolean) = got.add("chat " + message.text)
	fun m_6915_() {
		if (level.f_46443_) net.minecraft.client.Minecraft.m_91087_().setScreen(null)
	}
}
