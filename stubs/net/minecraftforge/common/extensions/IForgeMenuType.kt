// Forge stand-in.
package net.minecraftforge.common.extensions

object IForgeMenuType {
	@JvmStatic fun <T> create(factory: net.minecraftforge.network.IContainerFactory<T>) = net.minecraft.world.inventory.MenuType(factory)
}
