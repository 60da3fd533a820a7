/*
 * Two-int key message, type then pressedms, that opens the Interfaz screen. For type 0 and a
 * sender that is a ServerPlayer, pressAction builds an InterfazMenu titled "Interfaz" and opens it
 * through NetworkHooks.openScreen. It passes along the sender's block, so the menu on each side
 * ends up with the same x, y and z.
 */
package net.mcreator.elgrupardomod.network;

import io.netty.buffer.Unpooled;
import net.mcreator.elgrupardomod.world.inventory.InterfazMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

public record XMessage(int type, int pressedms) {
	public XMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			var pos = entity.m_20183_();
			// The menu built here reads pos from its own fresh buffer, not from the data
			// openScreen sends.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new InterfazMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Interfaz")), pos);
		}
	}
}
