/*
 * Draws a bestiary page from stacked full-page textures and adds three image buttons that report
 * clicks by index. The constructor copies the world, the x, y, z position and the player from the
 * BestiaryCapelobo2Menu so the button callbacks can send them. m_7856_ builds the buttons relative
 * to f_97735_ and f_97736_ and records each in the static guistate map shared with the menu. Each
 * click both sends a BestiaryCapelobo2ButtonMessage to the server and runs handleButtonAction on
 * this side with the same index, and Escape is intercepted in m_7933_.
 */
package net.mcreator.brazillegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.network.BestiaryCapelobo2ButtonMessage;
import net.mcreator.brazillegends.world.inventory.BestiaryCapelobo2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryCapelobo2Screen extends AbstractContainerScreen<BestiaryCapelobo2Menu> {
	/**
	 * Same map object as BestiaryCapelobo2Menu.guistate, so entries put here are visible through
	 * the menu class too, and every instance of this screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = BestiaryCapelobo2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_booksredirect;
	ImageButton imagebutton_seta3;
	ImageButton imagebutton_seta4;

	public BestiaryCapelobo2Screen(BestiaryCapelobo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("brazil_legends:textures/screens/bestiary_capelobo_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so the textures draw in their own colours, and
		// default blending lets transparent pixels in the PNGs show what was drawn underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 294 wide at -147 spans -147 to +147, centring the page horizontally on f_97735_. Later
		// draws paint over earlier ones, so the second image sits on top of this.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/capelobopg2_-_copia.png"), this.f_97735_ - 147, this.f_97736_ - 95, 0, 0, 294, 256, 294, 256);
		// Drawn last, over both the base texture and the page image, and offset 88 pixels up and
		// left of f_97735_, f_97736_ instead of centred like the page above.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/pixil-frame-0_42.png"), this.f_97735_ - 88, this.f_97736_ - 88, 0, 0, 294, 256, 294, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's key code for Escape; it is handled here and reported as consumed by
		// returning true, while every other key falls through to the superclass.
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
		// ImageButton takes position, a 37x9 size, texture origin 0,0 and a hover offset of 9 in a
		// 37x18 texture, so the normal look comes from rows 0-8 and the hovered look from rows
		// 9-17.
		imagebutton_booksredirect = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 59, 37, 9, 0, 0, 9,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_booksredirect.png"), 37, 18, e -> {
					// Index 0 identifies this button in the message, and the same index goes to
					// handleButtonAction here, so both calls act on the same number.
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryCapelobo2ButtonMessage(0, x, y, z));
					BestiaryCapelobo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed by button name, so building the buttons again in a later m_7856_ call replaces the
		// previous entry instead of adding one.
		guistate.put("button:imagebutton_booksredirect", imagebutton_booksredirect);
		this.m_142416_(imagebutton_booksredirect);
		// A 26x20 button in a 26x40 texture: rows 0-19 are the normal look and rows 20-39 the
		// hovered one. It sends index 1.
		imagebutton_seta3 = new ImageButton(this.f_97735_ - 153, this.f_97736_ + 70, 26, 20, 0, 0, 20,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta3.png"), 26, 40, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryCapelobo2ButtonMessage(1, x, y, z));
					BestiaryCapelobo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_seta3", imagebutton_seta3);
		this.m_142416_(imagebutton_seta3);
		// Sends index 2, and sits 140 pixels right of the index 1 button (-13 against -153) and 3
		// pixels lower.
		imagebutton_seta4 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 73, 26, 20, 0, 0, 20,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta4.png"), 26, 40, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryCapelobo2ButtonMessage(2, x, y, z));
					BestiaryCapelobo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_seta4", imagebutton_seta4);
		this.m_142416_(imagebutton_seta4);
	}
}
