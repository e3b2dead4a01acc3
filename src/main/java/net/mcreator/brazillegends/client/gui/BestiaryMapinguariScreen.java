/*
 * Shows a bestiary page as a container screen. Each frame draws a blended page image, then a
 * living entity that turns toward the mouse, then tooltips. The world, position and player come
 * from the menu passed in, and the position travels in every button message. Init creates two
 * arrow buttons. Each one sends a message with its index, 0 or 1, to the server and also runs the
 * same index through handleButtonAction on the client. Each button is stored in the menu's static
 * guistate map under a "button:" key, where a later init replaces the earlier entry.
 */
package net.mcreator.brazillegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.network.BestiaryMapinguariButtonMessage;
import net.mcreator.brazillegends.procedures.ModelProcedure4Procedure;
import net.mcreator.brazillegends.world.inventory.BestiaryMapinguariMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryMapinguariScreen extends AbstractContainerScreen<BestiaryMapinguariMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so entries put here are also seen through
	 * BestiaryMapinguariMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BestiaryMapinguariMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_seta4;
	ImageButton imagebutton_seta5;

	public BestiaryMapinguariScreen(BestiaryMapinguariMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed, so the blit of texture covers a 0 by 0 area. The page image after it
		// passes its own 294 by 256 size instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("brazil_legends:textures/screens/bestiary_mapinguari.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity comes from ModelProcedure4Procedure for the current world. A result that is
		// not a LivingEntity, including null, fails the instanceof test, and no model is drawn
		// that frame.
		if (ModelProcedure4Procedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 75, this.f_97736_ + 2, 10, (float) Math.atan((this.f_97735_ - 75 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 47 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and enables alpha blending for the PNG layers. Blending is switched off
		// at the end so the state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The offset -147 is half of 294, so the page is centred horizontally on f_97735_. Its
		// ResourceLocation is built anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/mapinguaripg1.png"), this.f_97735_ - 147, this.f_97736_ - 93, 0, 0, 294, 256, 294, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ runs on f_91074_ of f_96541_, and returning true
		// keeps the superclass from handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 26 by 20 and reads a 26 by 40 texture. The 20 before the path moves the
		// hovered state down 20 rows, to the lower half of the texture.
		imagebutton_seta4 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 75, 26, 20, 0, 0, 20,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta4.png"), 26, 40, e -> {
					// Index 0 goes to the server and is also applied on the client at once, with
					// the same x, y, z.
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryMapinguariButtonMessage(0, x, y, z));
					BestiaryMapinguariButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_seta4", imagebutton_seta4);
		this.m_142416_(imagebutton_seta4);

		// Same layout as the first arrow, but it sends index 1 and sits at f_97735_ + 127, to the
		// right of the page centre.
		imagebutton_seta5 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 72, 26, 20, 0, 0, 20,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta5.png"), 26, 40, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryMapinguariButtonMessage(1, x, y, z));
					BestiaryMapinguariButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_seta5", imagebutton_seta5);
		this.m_142416_(imagebutton_seta5);
	}
}
