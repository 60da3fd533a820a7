/*
 * Two-int message, type then pressedms, read back in the order write puts them; pressAction gives
 * the sender the gravedad effect for 200 ticks only when type is 0 and its level's m_5776_ is
 * false.
 */
package net.mcreator.elgrupardomod.network;

import net.mcreator.elgrupardomod.init.ElGrupardoModModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public record HabilidadGravedadMessage(int type, int pressedms) {
	public HabilidadGravedadMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && !entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(ElGrupardoModModMobEffects.GRAVEDAD.get(), 200));
	}
}
