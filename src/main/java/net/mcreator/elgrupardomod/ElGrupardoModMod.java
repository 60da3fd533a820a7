/*
 * Sets the mod up as it loads: the constructor attaches the sound, item, tab, effect and menu
 * registries to the mod event bus, then registers four message types on one channel.
 * addNetworkMessage wraps each handler so that it receives the decoded message and the sending
 * player. It hands out packet ids from a shared counter in call order, so client and server agree
 * on ids only while both register these messages in the same order.
 */
package net.mcreator.elgrupardomod;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.mcreator.elgrupardomod.init.*;
import net.mcreator.elgrupardomod.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("el_grupardo_mod")
public class ElGrupardoModMod {
	/**
	 * Both sides report protocol "1" and accept a peer only when the peer's string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("el_grupardo_mod", "el_grupardo_mod"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Starts at 0 and rises once per registration, so the four messages below get ids 0 to 3 in
	 * the order they are registered.
	 */
	private static int messageID;

	public ElGrupardoModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElGrupardoModModSounds.REGISTRY.register(bus);
		ElGrupardoModModItems.REGISTRY.register(bus);
		ElGrupardoModModTabs.REGISTRY.register(bus);
		ElGrupardoModModMobEffects.REGISTRY.register(bus);
		ElGrupardoModModMenus.REGISTRY.register(bus);
		addNetworkMessage(HabilidadGravedadMessage.class, HabilidadGravedadMessage::write, HabilidadGravedadMessage::new, (message, player) -> HabilidadGravedadMessage.pressAction(player, message.type(), message.pressedms()));
		addNetworkMessage(XMessage.class, XMessage::write, XMessage::new, (message, player) -> XMessage.pressAction(player, message.type(), message.pressedms()));
		addNetworkMessage(LafachaMessage.class, LafachaMessage::write, LafachaMessage::new, (message, player) -> LafachaMessage.pressAction(player, message.type(), message.pressedms()));
		addNetworkMessage(InterfazButtonMessage.class, InterfazButtonMessage::write, InterfazButtonMessage::new,
				(message, player) -> InterfazButtonMessage.handleButtonAction(player, message.buttonID(), message.x(), message.y(), message.z()));
	}

	// The action runs on the server's main thread.
	private static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Player> action) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, (message, contextSupplier) -> {
			var context = contextSupplier.get();
			context.enqueueWork(() -> action.accept(message, context.getSender()));
			context.setPacketHandled(true);
		});
	}
}
