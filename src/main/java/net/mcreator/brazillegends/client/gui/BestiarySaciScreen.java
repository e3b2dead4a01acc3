/*
 * Shows the first Saci bestiary page. Each frame draws a page image with four 16 by 16 icons
 * blended onto it, then a living entity that follows the mouse, then tooltips. Init adds two arrow
 * buttons. Each sends its index with the menu's x, y, z to the server, and hands the same index to
 * handleButtonAction on the client. The buttons are also stored in the menu's static guistate map
 * under "button:" keys, and a later init overwrites them.
 */
package net.mcreator.brazillegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.network.BestiarySaciButtonMessage;
import net.mcreator.brazillegends.procedures.ModelProcedureProcedure;
import net.mcreator.brazillegends.world.inventory.BestiarySaciMenu;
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

public class BestiarySaciScreen extends AbstractContainerScreen<BestiarySaciMenu> {
	/**
	 * Points at the menu's static map itself, so entries put here show up in
	 * BestiarySaciMenu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = BestiarySaciMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_seta5;
	ImageButton imagebutton_seta4;

	public BestiarySaciScreen(BestiarySaciMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// ModelProcedureProcedure supplies the entity for the world. A result that is not a
		// LivingEntity, or null, fails the instanceof test, and no model is drawn.
		if (ModelProcedureProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 73, this.f_97736_ - 12, 30, (float) Math.atan((this.f_97735_ - 73 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 61 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only for the layers below and is switched off at the end so it does not
		// leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The page is drawn first, centred horizontally since -147 is half of 294, so the icons
		// drawn after it appear on top.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/pixil-frame-0_33.png"), this.f_97735_ - 147, this.f_97736_ - 95, 0, 0, 294, 256, 294, 256);

		// Each icon texture is 16 by 16 and drawn whole. The gorro and cachimbo icons share a row
		// at f_97736_ + 43, 23 px apart.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/gorro.png"), this.f_97735_ + 41, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/cachimbo.png"), this.f_97735_ + 18, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// This icon and the next share a column at f_97735_ + 95, 35 px apart vertically (-63 to
		// -28).
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/peneira.png"), this.f_97735_ + 95, this.f_97736_ - 63, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/glass_bottle.png"), this.f_97735_ + 95, this.f_97736_ - 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ runs on f_91074_ of f_96541_, and true stops the
		// superclass from handling it.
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
		// The right arrow at f_97735_ + 127 sends index 0 here and the middle arrow sends 1. On
		// the Saci2 page, by contrast, the middle arrow sends 0.
		imagebutton_seta5 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 70, 26, 20, 0, 0, 20,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta5.png"), 26, 40, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiarySaciButtonMessage(0, x, y, z));
					BestiarySaciButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_seta5", imagebutton_seta5);
		this.m_142416_(imagebutton_seta5);

		// -13 centres the 26 px arrow on f_97735_. Its 26 by 40 texture gives normal and hover
		// states of 20 rows each.
		imagebutton_seta4 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 73, 26, 20, 0, 0, 20,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta4.png"), 26, 40, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiarySaciButtonMessage(1, x, y, z));
					BestiarySaciButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_seta4", imagebutton_seta4);
		this.m_142416_(imagebutton_seta4);
	}
}
