/*
 * Message for a press on the Interfaz screen: the button index and a block position travel as four
 * ints in field order. handleButtonAction answers the sender with a chat line whose translation
 * key ends in the label that button sits under, so button 3 gives
 * gui.el_grupardo_mod.interfaz.label_jugador_d.
 */
package net.mcreator.elgrupardomod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public record InterfazButtonMessage(int buttonID, int x, int y, int z) {
	// Button N stands under the label of jugador N.
	private static final String[] LABELS = {"label_superior_jugador_a", "label_jugador_b", "label_jugador_c", "label_jugador_d"};

	public InterfazButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids below 0, or 4 and above, are ignored rather than indexing past LABELS.
		if (!entity.m_9236_().m_5776_() && buttonID >= 0 && buttonID < LABELS.length)
			entity.m_5661_(Component.m_237115_("gui.el_grupardo_mod.interfaz." + LABELS[buttonID]), false);
	}
}
