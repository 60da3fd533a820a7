// Forge stand-in.
package net.minecraftforge.registries

class RegisterEvent

class IForgeRegistry<T> {
	val entries = LinkedHashMap<String, T>()
	fun getKey(value: Any?) = entries.entries.find { it.value === value }?.key
}

object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry<net.minecraft.world.item.Item>()
	@JvmField val MOB_EFFECTS = IForgeRegistry<net.minecraft.world.effect.MobEffect>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<net.minecraft.sounds.SoundEvent>()
	@JvmField val MENU_TYPES = IForgeRegistry<net.minecraft.world.inventory.MenuType<*>>()
}

class RegistryObject<T> {
	var value: T? = null
	fun get() = value!!
}

class DeferredRegister<T>(val registry: IForgeRegistry<T>, val namespace: String) {
	val entries = mutableListOf<Runnable>()
	fun <I : T> register(name: String, supplier: java.util.function.Supplier<out I>) = RegistryObject<I>().also {
		entries += Runnable {
			registry.entries["$namespace:$name"] = supplier.get().also(it::value::set)
			println("registered $namespace:$name")
		}
	}
	/**
	 * Fills every entry on any RegisterEvent; Forge's version fills only the entries of the
	 * registry that event is for.
	 */
	fun register(bus: net.minecraftforge.eventbus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach(Runnable::run) }
	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, namespace: String) = DeferredRegister(registry, namespace)
	}
}
