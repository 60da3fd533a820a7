// Game stand-in.
package net.minecraft.client.gui

class Font

class GuiGraphics {
	/**
	 * Only records text lines here; the game's GuiGraphics draws.
	 */
	val lines = mutableListOf<String>()
	fun m_280163_(texture: net.minecraft.resources.ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		val missing = javaClass.getResource("/assets/${texture.namespace}/${texture.path}") == null
		lines += "background $texture at [$x, $y, $width, $height]" + if (missing) " (missing)" else ""
	}
	fun m_280614_(font: Font, text: net.minecraft.network.chat.Component, x: Int, y: Int, colour: Int, shadow: Boolean) = lines.add("label ${text.text} at [$x, $y]")
}
