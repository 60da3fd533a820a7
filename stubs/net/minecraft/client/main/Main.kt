// Game stand-in: its start.
package net.minecraft.client.main

import java.nio.file.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.*

object Main {
	@JvmStatic val minecraft = net.minecraft.client.Minecraft.m_91087_()
	val gameEventBus = IEventBus()
	// Unlike the game's Main, which launches the client, this prints the key mappings and tabs,
	// then replays each argument as input and logs the results.
	@JvmStatic fun main(args: Array<String>) {
		minecraft.keyMappings.forEach { println("key mapping ${it.name} on ${it.key.toChar()}") }
		net.minecraft.core.registries.Registries.f_279569_.entries.forEach { (id, tab) -> println("tab $id lists " + tab.items().map(ForgeRegistries.ITEMS::getKey)) }
		for (input in args) {
			println("> $input" + if (play(input)) "" else ": nothing to act on")
			minecraft.serverPlayer.got.apply { forEach { println("  $it") } }.clear()
			val graphics = net.minecraft.client.gui.GuiGraphics()
			minecraft.f_91080_?.m_88315_(graphics, 0, 0, 0f)
			println("  screen: " + (minecraft.f_91080_?.javaClass?.simpleName ?: "none"))
			graphics.lines.forEach { println("    $it") }
		}
	}
	// Runs once, on first use of Main, and builds the @Mod class and wires the subscribers itself,
	// where Forge's loader would do this in the game.
	init {
		val root = Paths.get(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).map { "$it".removePrefix("$root/") }.filter { it.endsWith(".class") }
			.map { Class.forName(it.removeSuffix(".class").replace('/', '.')) }.toList()
		val modEventBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modEventBus
		classes.single { it.isAnnotationPresent(Mod::class.java) }.getConstructor().newInstance()
		for (type in classes) {
			val bus = type.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus ?: continue
			for (method in type.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) })
				(if (bus == Mod.EventBusSubscriber.Bus.MOD) modEventBus else gameEventBus).addListener(method.parameterTypes[0]) { method.invoke(null, it) }
		}
		modEventBus.post(RegisterEvent())
		modEventBus.post(net.minecraftforge.client.event.RegisterKeyMappingsEvent(minecraft.keyMappings))
		modEventBus.post(net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent())
	}
	@JvmStatic fun play(input: String): Boolean {
		val screen = minecraft.f_91080_
		val key = if (input == "esc") 256 else input[0].code
		val acted = when {
			input[0].isDigit() -> screen?.renderables?.getOrNull(input.toInt())?.m_5691_() != null
			screen != null -> screen.m_7933_(key, 0, 0)
			else -> minecraft.keyMappings.filter { it.key == key }.onEach {
				it.m_7249_(true)
				if (input.endsWith("*")) it.m_7249_(true)
				it.m_7249_(false)
			}.isNotEmpty()
		}
		gameEventBus.post(net.minecraftforge.event.TickEvent.ClientTickEvent())
		return acted
	}
}
