// Game stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
	val constructors = HashMap<MenuType<*>, ScreenConstructor<Any?, AbstractContainerScreen<*>>>()
	@JvmStatic fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) {
		// A repeated registration silently overwrites the old one here, whereas the game throws.
		constructors[type] = constructor as ScreenConstructor<Any?, AbstractContainerScreen<*>>
	}
	fun interface ScreenConstructor<M, U> { fun create(menu: M, inventory: Inventory, title: Component): U }
}
