/*
 * Draws a 176 by 166 admin panel for an HDadminGUIMenu, with three buttons and up to three extra
 * labels. The world, x, y, z and player are copied from the menu in the constructor. Each button
 * sends an HDadminGUIButtonMessage to the server with its own index (0, 1 or 2) and those
 * coordinates, then runs the same handler on the client. Each button is also put into the guistate
 * map it shares with the menu. On every frame, each of Chek1, Chek2 and Chek3 decides for the
 * player whether its label is drawn.
 */
package net.mcreator.rbx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rbx.RbxMod;
import net.mcreator.rbx.network.HDadminGUIButtonMessage;
import net.mcreator.rbx.procedures.Chek1Procedure;
import net.mcreator.rbx.procedures.Chek2Procedure;
import net.mcreator.rbx.procedures.Chek3Procedure;
import net.mcreator.rbx.world.inventory.HDadminGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HDadminGUIScreen extends AbstractContainerScreen<HDadminGUIMenu> {
	/**
	 * This is the same static map object as HDadminGUIMenu.guistate, so buttons put here can be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = HDadminGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_delete_content;
	Button button_kick_entity;
	Button button_ignite;

	public HDadminGUIScreen(HDadminGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size set here is used in the background blit as both the drawn size and the
		// texture size, so the texture image should match 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rbx:textures/screens/h_dadmin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the tooltip last, so the tooltip is painted on top of
		// what super renders.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn at the panel's top-left corner, starting from texture
		// position 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops super from handling the Escape key a second time.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel. The colours are packed ARGB: -3407872 is
		// 0xFFCC0000, opaque red, and -12829636 is 0xFF3C3C3C, opaque dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rbx.h_dadmin_gui.label_hd_admin"), 60, 7, -3407872, false);
		// These checks run on every label pass, so a label appears or disappears as soon as its
		// procedure's result for the player changes.
		if (Chek2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rbx.h_dadmin_gui.label_active"), 96, 84, -12829636, false);
		if (Chek1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rbx.h_dadmin_gui.label_active1"), 68, 57, -12829636, false);
		if (Chek3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rbx.h_dadmin_gui.label_active2"), 110, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super sets up the panel's left and top position first, because each button below is
		// placed at an offset from it.
		super.m_7856_();
		button_delete_content = Button.m_253074_(Component.m_237115_("gui.rbx.h_dadmin_gui.button_delete_content"), e -> {
			if (true) {
				// The server gets index 0 with the menu's coordinates, and the local call runs the
				// same action on the client at once.
				RbxMod.PACKET_HANDLER.sendToServer(new HDadminGUIButtonMessage(0, x, y, z));
				HDadminGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 103, 98, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name, so later code can find a button
		// by name.
		guistate.put("button:button_delete_content", button_delete_content);
		this.m_142416_(button_delete_content);
		button_kick_entity = Button.m_253074_(Component.m_237115_("gui.rbx.h_dadmin_gui.button_kick_entity"), e -> {
			if (true) {
				RbxMod.PACKET_HANDLER.sendToServer(new HDadminGUIButtonMessage(1, x, y, z));
				HDadminGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 82, 20).m_253136_();
		guistate.put("button:button_kick_entity", button_kick_entity);
		this.m_142416_(button_kick_entity);
		button_ignite = Button.m_253074_(Component.m_237115_("gui.rbx.h_dadmin_gui.button_ignite"), e -> {
			if (true) {
				RbxMod.PACKET_HANDLER.sendToServer(new HDadminGUIButtonMessage(2, x, y, z));
				HDadminGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_ignite", button_ignite);
		this.m_142416_(button_ignite);
	}
}
