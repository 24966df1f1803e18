/*
 * Client screen for the alloy smelter menu. When built, it copies the menu's world, block position
 * and player. Each frame it draws a fixed 191 by 166 background, then twelve 16-pixel icons on top
 * of it, and last the tooltip for the hovered slot. It draws no labels and adds no widgets, so the
 * player works only through the menu's slots and the Escape key.
 */
package net.mcreator.cataclysm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cataclysm.init.CataclysmModScreens;
import net.mcreator.cataclysm.world.inventory.AlloySmelterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloySmelterGUIScreen extends AbstractContainerScreen<AlloySmelterGUIMenu> implements CataclysmModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor, so the screen refers to the same world, block
	 * and player as its menu.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Texture locations in the cataclysm namespace. Several icons point at the same file, but each
	 * drawing position still has its own constant.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("cataclysm:textures/screens/alloy_smelter_gui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("cataclysm:textures/screens/item_refined_iron.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("cataclysm:textures/screens/coal.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("cataclysm:textures/screens/coal.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("cataclysm:textures/screens/coal.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("cataclysm:textures/screens/steel_ingot.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("cataclysm:textures/screens/steel_ingot.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("cataclysm:textures/screens/steel-ingot1.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("cataclysm:textures/screens/steel-ingot1.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("cataclysm:textures/screens/onyx_screen.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("cataclysm:textures/screens/onyx_screen.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("cataclysm:textures/screens/steel-ingot1.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("cataclysm:textures/screens/steel-ingot1.png");

	public AlloySmelterGUIScreen(AlloySmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must match the background texture, because renderBg draws the whole texture
		// at 1:1 scale. The base init centres the panel from them; on a screen 427 wide, leftPos =
		// (427 - 191) / 2 = 118.
		this.imageWidth = 191;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, the slots and the carried item. The tooltip comes
		// after them so it appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// texture pixels let the background show through. Blending is switched off again at the
		// end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit takes the screen position, the texture offset 0,0, the drawn size and the full
		// texture size. Equal sizes draw the whole texture unscaled. With leftPos 118, IMAGE_0
		// lands at x = 141.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 23, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		// The icons form a grid with columns at x 77, 95 and 113 and rows at y 16, 34 and 52, 18
		// pixels apart, the same spacing as inventory slots. Columns 23 and 5 hold the side icons.
		guiGraphics.blit(IMAGE_1, this.leftPos + 77, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_2, this.leftPos + 77, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 77, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 23, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_5, this.leftPos + 95, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_6, this.leftPos + 95, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_7, this.leftPos + 95, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_8, this.leftPos + 5, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_9, this.leftPos + 113, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_10, this.leftPos + 113, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_11, this.leftPos + 113, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player closes the menu itself, not only the screen.
			this.minecraft.player.closeContainer();
			// Returning true stops the base class from handling Escape a second time. Every other
			// key goes to the base handling.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
