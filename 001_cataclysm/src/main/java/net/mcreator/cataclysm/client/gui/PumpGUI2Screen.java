/*
 * Draws a container menu as a single 176 by 166 background texture, with the base class laying
 * slots, items and the hovered item's tooltip over it. The constructor copies the menu's world,
 * position and player, and it sets the panel size before init, because the base init centres the
 * panel from that size. Each frame, render has the base class call renderBg for the art and then
 * draws the tooltip on top.
 */
package net.mcreator.cataclysm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cataclysm.init.CataclysmModScreens;
import net.mcreator.cataclysm.world.inventory.PumpGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the oil refinery menu: its background art only.
 */
public class PumpGUI2Screen extends AbstractContainerScreen<PumpGUI2Menu> implements CataclysmModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Parsed once for the class, in the cataclysm namespace under textures/screens.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("cataclysm:textures/screens/pump_gui_2.png");

	public PumpGUI2Screen(PumpGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// MCreator's default screen size, which the player inventory slots of the menu fit.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip follows super.render so it covers the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint so the art keeps its colours; blending lets transparent pixels show what
		// lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and texture sizes match, so the image maps one to one; on a screen 480 wide,
		// leftPos is (480 - 176) / 2 = 152.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Puts blending back off for later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true consumes the key, so the base class never handles it.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The base init computes leftPos and topPos from the size the constructor has set.
		super.init();
	}
}
