// Game stand-in.
package net.minecraft.client.gui.components

import net.minecraft.network.chat.Component

/**
 * One Button class with a nested builder and press callback.
 */
class Button(val message: Component, val onPress: OnPress, val bounds: List<Int>) {
	fun m_5691_() = onPress.onPress(this)
	fun interface OnPress { fun onPress(button: Button) }
	class Builder(val message: Component, val onPress: OnPress) {
		var bounds = listOf<Int>()
		fun m_252987_(x: Int, y: Int, width: Int, height: Int) = apply { bounds = listOf(x, y, width, height) }
		fun m_253136_() = Button(message, onPress, bounds)
	}
	companion object {
		@JvmStatic fun m_253074_(message: Component, onPress: OnPress) = Builder(message, onPress)
	}
}
