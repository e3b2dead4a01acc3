/*
 * Draws a page image, a live model of whatever entity ModelProcedure3Procedure returns, and two
 * image buttons. Fields come from BestiaryCapeloboMenu in the constructor. m_7856_ creates the
 * buttons relative to f_97735_ and f_97736_ and stores them in the menu's static guistate map.
 * Each click sends a BestiaryCapeloboButtonMessage to the server and also calls handleButtonAction
 * locally with the same index.
 */
package net.mcreator.brazillegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.network.BestiaryCapeloboButtonMessage;
import net.mcreator.brazillegends.procedures.ModelProcedure3Procedure;
import net.mcreator.brazillegends.world.inventory.BestiaryCapeloboMenu;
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

public class BestiaryCapeloboScreen extends AbstractContainerScreen<BestiaryCapeloboMenu> {
	private final static HashMap<String, Object> guistate = BestiaryCapeloboMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_seta5;
	ImageButton imagebutton_seta4;

	public BestiaryCapeloboScreen(BestiaryCapeloboMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("brazil_legends:textures/screens/bestiary_capelobo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is fetched on every frame and drawn only when it is a LivingEntity, at scale
		// 17 and after the superclass render so it sits over the page. Both angles are atan of a
		// mouse offset over 40.0: a mouse 40 pixels left of f_97735_ - 74 gives atan(1), about
		// 0.785 radians. The vertical angle is measured from f_97736_ - 102, which is 49 pixels
		// above where the model is drawn.
		if (ModelProcedure3Procedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 74, this.f_97736_ - 53, 17,
					(float) Math.atan((this.f_97735_ - 74 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 102 - mouseY) / 40.0), livingentity);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/capelobopg1_-_copia.png"), this.f_97735_ - 147, this.f_97736_ - 95, 0, 0, 294, 256, 294, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key; returning true marks it as handled, and other keys go on to
		// the superclass.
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
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order, not position: 0 is the button at +127 and 1 is the one at
		// -13, so swapping these blocks changes which number each button sends.
		imagebutton_seta5 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 70, 26, 20, 0, 0, 20,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta5.png"), 26, 40, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryCapeloboButtonMessage(0, x, y, z));
					BestiaryCapeloboButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_seta5", imagebutton_seta5);
		this.m_142416_(imagebutton_seta5);
		imagebutton_seta4 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 73, 26, 20, 0, 0, 20,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta4.png"), 26, 40, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryCapeloboButtonMessage(1, x, y, z));
					BestiaryCapeloboButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_seta4", imagebutton_seta4);
		this.m_142416_(imagebutton_seta4);
	}
}
