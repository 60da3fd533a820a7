/*
 * Two-int key message, type then pressedms. pressAction acts only for type 0 when the sender's
 * level gives false from m_5776_. It then plays LAFACHA at the sender's block in the players
 * category at volume 1 and pitch 1, and gives the habilidadfacha effect for 200 ticks.
 */
package net.mcreator.elgrupardomod.network;

import net.mcreator.elgrupardomod.init.ElGrupardoModModMobEffects;
import net.mcreator.elgrupardomod.init.ElGrupardoModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public record LafachaMessage(int type, int pressedms) {
	public LafachaMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		var world = entity.m_9236_();
		if (type == 0 && !world.m_5776_()) {
			// A null player leaves nobody out, so the sender hears the sound too.
			world.m_5594_(null, entity.m_20183_(), ElGrupardoModModSounds.LAFACHA.get(), SoundSource.PLAYERS, 1, 1);
			entity.m_7292_(new MobEffectInstance(ElGrupardoModModMobEffects.HABILIDADFACHA.get(), 200));
		}
	}
}
