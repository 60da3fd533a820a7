/*
 * Plays keys through Main and checks what the server player's got list recorded. The initializer
 * clears that list for each test, because JUnit builds a fresh instance per test while the list
 * lives on the shared game object.
 */
package net.mcreator.elgrupardomod;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.elgrupardomod.init.*;
import net.mcreator.elgrupardomod.world.inventory.InterfazMenu;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ElGrupardoModModTest {
	final List<String> got = Main.getMinecraft().getServerPlayer().getGot();

	{
		got.clear();
	}

	@Test
	public void theTabListsTheSeleccionItem() {
		assertEquals(List.of(ElGrupardoModModItems.SELECCION.get()), ElGrupardoModModTabs.EL_GRUPARDO.get().items());
	}

	@Test
	public void vPlaysLafachaAndZHeldGivesGravedadOnce() {
		Main.play("V");
		// Z* adds a second press before the release, yet the test still expects exactly one
		// gravedad effect.
		Main.play("Z*");
		assertEquals(List.of("sound el_grupardo_mod:lafacha at BlockPos(x=12, y=64, z=-7)", "effect el_grupardo_mod:habilidadfacha", "effect el_grupardo_mod:gravedad"), got);
		assertEquals(List.of(), Main.getMinecraft().f_91074_.getGot());
	}

	@Test
	public void xOpensInterfazWhoseButtonTellsItsJugador() {
		Main.play("X");
		var menu = (InterfazMenu) Main.getMinecraft().f_91080_.getMenu();
		// 12, 64, -7 is the block both players stand on.
		assertEquals(List.of(12, 64, -7), List.of(menu.x, menu.y, menu.z));
		Main.play("3");
		Main.play("esc");
		assertEquals(List.of("chat gui.el_grupardo_mod.interfaz.label_jugador_d"), got);
		assertNull(Main.getMinecraft().f_91080_);
	}
}
