/*
 * Client container screen for a MinerGUIMenu that shows a 300 by 175 background texture, eighteen
 * translated labels in a grid, and a proceed button. The constructor copies the world, block
 * position and player from the menu. Init positions the button against the centered panel. A click
 * sends a MinerGUIButtonMessage carrying button id 0 and the position to the server, and also runs
 * that message's handler on the client. Each frame draws the background, then widgets and labels,
 * then the hovered-slot tooltip.
 */
package net.mcreator.cataclysm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cataclysm.init.CataclysmModScreens;
import net.mcreator.cataclysm.network.MinerGUIButtonMessage;
import net.mcreator.cataclysm.world.inventory.MinerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MinerGUIScreen extends AbstractContainerScreen<MinerGUIMenu> implements CataclysmModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu block position, forwarded with every button message and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; handed to the local call of the message handler on click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_proceed;
	/**
	 * Background texture; renderBg draws it unscaled, so its size must equal imageWidth by
	 * imageHeight.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("cataclysm:textures/screens/miner_gui.png");

	public MinerGUIScreen(MinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses these to center the panel, e.g. a 500 by 300 screen gives leftPos =
		// (500 - 300) / 2 = 100 and topPos = (300 - 175) / 2 = 62.
		this.imageWidth = 300;
		this.imageHeight = 175;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render covers background, widgets and labels; the tooltip is drawn last so
		// nothing covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque tint keeps the texture's own colours; blending lets its transparent pixels
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 300 by 175, so the full image is drawn once at the
		// panel's corner with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is disabled afterwards so following draws are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key; the menu is closed through the player, and returning true
		// keeps the base handler from acting on the same key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key gets the default container screen handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_6boroningot"), 32, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_boron_ingot"), 32, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_2_dollars"), 32, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_16_cobblestone"), 32, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_4_dollars"), 32, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_neodymium_ingot"), 32, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_3_dollars"), 131, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_coal"), 131, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_5_dollars"), 131, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_iron"), 131, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_4_dollars1"), 131, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_glowstone"), 131, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_uranium"), 221, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_10_dollars"), 221, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_steel"), 221, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_7_dollars"), 221, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_rotten_flesh"), 221, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cataclysm.miner_gui.label_1_dollar"), 221, 74, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, since it sets leftPos and topPos used by the button bounds.
		super.init();
		// The button covers leftPos + 239 to + 299 horizontally, ending at the panel's right edge,
		// and topPos + 92 to + 112 vertically.
		button_proceed = Button.builder(Component.translatable("gui.cataclysm.miner_gui.button_proceed"), e -> {
			// x and y are copied into locals that shadow the fields; z comes from the field, so
			// the menu position is passed unchanged.
			int x = MinerGUIScreen.this.x;
			int y = MinerGUIScreen.this.y;
			// The server receives button id 0 and the position; the same handler then also runs on
			// the client with the client-side player.
			PacketDistributor.sendToServer(new MinerGUIButtonMessage(0, x, y, z));
			MinerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 239, this.topPos + 92, 60, 20).build();
		// Adding it as a renderable widget lets it draw and take clicks; since init reruns on
		// resize, the button is recreated at the new position.
		this.addRenderableWidget(button_proceed);
	}
}
