/*
 * Defines three client key mappings that each act once per press. On the up-to-down transition,
 * each one sends its message to the server and calls that message's pressAction locally with the
 * client player. The mappings are registered on the mod bus. A nested game-bus listener calls
 * m_90859_ on all three every client tick while f_91080_ is null.
 */
package net.mcreator.elgrupardomod.init;

import net.mcreator.elgrupardomod.ElGrupardoModMod;
import net.mcreator.elgrupardomod.network.HabilidadGravedadMessage;
import net.mcreator.elgrupardomod.network.LafachaMessage;
import net.mcreator.elgrupardomod.network.XMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElGrupardoModModKeyMappings {
	public static final KeyMapping HABILIDAD_GRAVEDAD = new KeyMapping("key.el_grupardo_mod.habilidad_gravedad", 90, "key.categories.movement") {
		// Holds the previous state so a held key, which keeps reporting true, fires only once:
		// false to true fires, true to true does not.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ElGrupardoModMod.PACKET_HANDLER.sendToServer(new HabilidadGravedadMessage(0, 0));
				HabilidadGravedadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next press is detected again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping X = new KeyMapping("key.el_grupardo_mod.x", 88, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ElGrupardoModMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
				XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LAFACHA = new KeyMapping("key.el_grupardo_mod.lafacha", 86, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ElGrupardoModMod.PACKET_HANDLER.sendToServer(new LafachaMessage(0, 0));
				LafachaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Only mappings registered here are bound by the game, so a new mapping needs its own line
	 * here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HABILIDAD_GRAVEDAD);
		event.register(X);
		event.register(LAFACHA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, the three calls are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				HABILIDAD_GRAVEDAD.m_90859_();
				X.m_90859_();
				LAFACHA.m_90859_();
			}
		}
	}
}
