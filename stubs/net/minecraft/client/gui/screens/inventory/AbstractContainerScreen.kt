// Game stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.Button

abstract class AbstractContainerScreen<T : net.minecraft.world.inventory.AbstractContainerMenu>(val menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component) {
	@JvmField var f_97726_ = 176
	@JvmField var f_97727_ = 166
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0
	@JvmField var f_96541_: net.minecraft.client.Minecraft? = null
	@JvmField var f_96547_ = Font()
	val renderables = mutableListOf<Button>()
	open fun m_7043_() = false
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	fun m_142416_(widget: Button) = renderables.add(widget)
	fun m_280273_(guiGraphics: GuiGraphics) {}
	fun m_280072_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected abstract fun m_7286_(guiGraphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected open fun m_280003_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	open fun m_7856_() {
		renderables.clear()
		f_97735_ = (427 - f_97726_) / 2
		f_97736_ = (240 - f_97727_) / 2
	}
	/**
	 * Draws no slots, held item or tooltips, all of which the game's screen also renders.
	 */
	open fun m_88315_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY)
		renderables.forEachIndexed { i, button -> guiGraphics.lines += "button $i ${button.message.text} at ${button.bounds}" }
		m_280003_(guiGraphics, mouseX, mouseY)
	}
}
