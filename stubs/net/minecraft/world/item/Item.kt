// Game stand-in.
package net.minecraft.world.item

open class Item(properties: Properties) {
	class Properties
}

object Items {
	@JvmField val f_42615_ = Item(Item.Properties())
}

class ItemStack(item: Item?) {
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

class CreativeModeTab(val generator: DisplayItemsGenerator) {
	fun items() = mutableListOf<Item>().also { generator.accept(null, it::add) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	fun interface Output { fun m_246326_(item: Item) }
	class Builder {
		lateinit var generator: DisplayItemsGenerator
		/**
		 * Title and icon are dropped here; the game's builder keeps them.
		 */
		fun m_257941_(title: net.minecraft.network.chat.Component) = this
		fun m_257737_(icon: java.util.function.Supplier<ItemStack>) = this
		fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun withSearchBar() = this
		fun m_257652_() = CreativeModeTab(generator)
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
