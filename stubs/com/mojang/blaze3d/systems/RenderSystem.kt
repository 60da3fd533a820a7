// Game stand-in.
package com.mojang.blaze3d.systems

object RenderSystem {
	/**
	 * Does nothing here; the game's call sets the shader colour for later drawing.
	 */
	@JvmStatic fun setShaderColor(red: Float, green: Float, blue: Float, alpha: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
