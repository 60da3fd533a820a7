// Game stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Player

fun interface MenuConstructor {
	fun m_7208_(id: Int, inventory: net.minecraft.world.entity.player.Inventory, player: Player): AbstractContainerMenu
}

class MenuType<T>(val factory: net.minecraftforge.network.IContainerFactory<T>)

abstract class AbstractContainerMenu(val menuType: MenuType<*>, id: Int) {
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): net.minecraft.world.item.ItemStack
}
