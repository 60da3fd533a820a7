/*
 * Client screen for InterfazMenu. It draws a textured panel with four text labels and places one
 * button under each label. Pressing button n (0 to 3) sends an InterfazButtonMessage carrying n
 * and the menu's block coordinates to the server. It then runs
 * InterfazButtonMessage.handleButtonAction on the client with the same values. The constructor
 * copies the world, coordinates and player out of the menu, and each button is also stored in the
 * static guistate map shared with InterfazMenu.
 */
package net.mcreator.elgrupardomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elgrupardomod.ElGrupardoModMod;
import net.mcreator.elgrupardomod.network.InterfazButtonMessage;
import net.mcreator.elgrupardomod.world.inventory.InterfazMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterfazScreen extends AbstractContainerScreen<InterfazMenu> {
	/**
	 * Same map object as InterfazMenu.guistate, so entries put here can be reached through the
	 * menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = InterfazMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_seleccionar;

	Button button_seleccionar1;

	Button button_seleccionar2;

	Button button_seleccionar3;

	public InterfazScreen(InterfazMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads 196 and 166 back as both the drawn region and the texture size, so the
		// image is drawn once at 1:1 with no scaling or tiling.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("el_grupardo_mod:textures/screens/interfaz.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so the panel and widgets paint over it, and
		// m_280072_ runs last with the mouse position so its output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to untinted and opaque and enables default blending so
		// transparent texture pixels blend; blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true afterwards keeps Escape from reaching the superclass; every other key
			// falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels share one colour and x = 5; their y values 6, 48, 89 and 128 each sit 10
		// to 12 pixels above the matching button at 18, 58, 100 and 138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.el_grupardo_mod.interfaz.label_superior_jugador_a"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.el_grupardo_mod.interfaz.label_jugador_b"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.el_grupardo_mod.interfaz.label_jugador_c"), 5, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.el_grupardo_mod.interfaz.label_jugador_d"), 5, 128, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_; for example the first button sits at
		// (+4, +18) with size 82 by 20. Each run of this method puts new button objects into
		// guistate under the same keys, replacing the previous ones.
		button_seleccionar = Button.m_253074_(Component.m_237115_("gui.el_grupardo_mod.interfaz.button_seleccionar"), e -> {
			// Sent to the server first, then mirrored locally with the same index and coordinates;
			// each button's index (0 here, then 1, 2, 3) is the only thing that tells the handler
			// which button was pressed.
			ElGrupardoModMod.PACKET_HANDLER.sendToServer(new InterfazButtonMessage(0, x, y, z));
			InterfazButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 18, 82, 20).m_253136_();
		guistate.put("button:button_seleccionar", button_seleccionar);
		this.m_142416_(button_seleccionar);
		button_seleccionar1 = Button.m_253074_(Component.m_237115_("gui.el_grupardo_mod.interfaz.button_seleccionar1"), e -> {
			ElGrupardoModMod.PACKET_HANDLER.sendToServer(new InterfazButtonMessage(1, x, y, z));
			InterfazButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 58, 82, 20).m_253136_();
		guistate.put("button:button_seleccionar1", button_seleccionar1);
		this.m_142416_(button_seleccionar1);
		button_seleccionar2 = Button.m_253074_(Component.m_237115_("gui.el_grupardo_mod.interfaz.button_seleccionar2"), e -> {
			ElGrupardoModMod.PACKET_HANDLER.sendToServer(new InterfazButtonMessage(2, x, y, z));
			InterfazButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 100, 82, 20).m_253136_();
		guistate.put("button:button_seleccionar2", button_seleccionar2);
		this.m_142416_(button_seleccionar2);
		button_seleccionar3 = Button.m_253074_(Component.m_237115_("gui.el_grupardo_mod.interfaz.button_seleccionar3"), e -> {
			ElGrupardoModMod.PACKET_HANDLER.sendToServer(new InterfazButtonMessage(3, x, y, z));
			InterfazButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 138, 82, 20).m_253136_();
		guistate.put("button:button_seleccionar3", button_seleccionar3);
		this.m_142416_(button_seleccionar3);
	}
}
