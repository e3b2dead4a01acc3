/*
 * Draws a bestiary page built only from separate images: a full-page background, 16x16 icons in
 * two columns, 294x256 overlays, 37x16 images between the columns and one more icon, plus two
 * image buttons. No single screen texture is drawn, so every visible element comes from m_7286_.
 * The constructor copies world, x, y, z and the player from BestiaryCuca2Menu for the button
 * callbacks. m_7856_ registers each button in the menu's static guistate map before adding it, and
 * each click sends a BestiaryCuca2ButtonMessage with the button's index to the server and also
 * runs handleButtonAction locally.
 */
package net.mcreator.brazillegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.network.BestiaryCuca2ButtonMessage;
import net.mcreator.brazillegends.world.inventory.BestiaryCuca2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryCuca2Screen extends AbstractContainerScreen<BestiaryCuca2Menu> {
	private final static HashMap<String, Object> guistate = BestiaryCuca2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_seta3;
	ImageButton imagebutton_seta4;

	public BestiaryCuca2Screen(BestiaryCuca2Menu container, Inventory inventory, Component text) {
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
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset and default alpha blending is enabled before any draw, so transparent
		// parts of the later 294x256 overlays leave the icons beneath visible.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, at -147 horizontally, so this image is the bottom layer under everything
		// else in this method.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/pixil-frame-0_28.png"), this.f_97735_ - 147, this.f_97736_ - 93, 0, 0, 294, 256, 294, 256);
		// Icons fall into rows by y offset (-75/-76, -47/-48, -16/-17, +15 and +48), with x near
		// -128 for the left column and between -70 and -39 for the right. Each is drawn at its
		// full 16x16 size.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/echo_shard.png"), this.f_97735_ - 127, this.f_97736_ - 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/amethyst_shard.png"), this.f_97735_ - 66, this.f_97736_ - 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/ender_pearl.png"), this.f_97735_ - 47, this.f_97736_ - 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/elytra.png"), this.f_97735_ - 70, this.f_97736_ - 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/dragon_breath.png"), this.f_97735_ - 55, this.f_97736_ - 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/end_crystal.png"), this.f_97735_ - 39, this.f_97736_ - 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/livro_olho.png"), this.f_97735_ - 128, this.f_97736_ - 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/livro_olho_2.png"), this.f_97735_ - 56, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/livro_garra.png"), this.f_97735_ - 128, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/livro_garra_2.png"), this.f_97735_ - 56, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/livro_2.png"), this.f_97735_ - 128, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/fire_book_of_magic_texture.png"), this.f_97735_ - 56, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		// These two 294x256 images are drawn after the icons, so where opaque they cover them.
		// Moving them ahead of the icons changes what is visible.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/pixil-frame-0_32.png"), this.f_97735_ - 39, this.f_97736_ - 95, 0, 0, 294, 256, 294, 256);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/cucatext.png"), this.f_97735_ - 74, this.f_97736_ - 102, 0, 0, 294, 256, 294, 256);
		// Five copies of the same 37x16 image, one per icon row (y -75, -47, -16, +14, +48), at x
		// between -108 and -102. They fill the gap after the left column, which ends at -128 + 16
		// = -112, and are drawn over the overlays so they stay visible.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/seta.png"), this.f_97735_ - 107, this.f_97736_ - 75, 0, 0, 37, 16, 37, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/seta.png"), this.f_97735_ - 108, this.f_97736_ - 47, 0, 0, 37, 16, 37, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/seta.png"), this.f_97735_ - 102, this.f_97736_ - 16, 0, 0, 37, 16, 37, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/seta.png"), this.f_97735_ - 103, this.f_97736_ + 14, 0, 0, 37, 16, 37, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/seta.png"), this.f_97735_ - 102, this.f_97736_ + 48, 0, 0, 37, 16, 37, 16);
		// Fills the left column of the -47 row, the only row with no other icon at x -128, and is
		// drawn last so it lies above everything before it.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/interrogacao.png"), this.f_97735_ - 128, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key; it is consumed here by returning true, and any other key goes
		// to the superclass.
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
		// A 26x20 button cut from a 26x40 texture with its hover image 20 rows down. It sends
		// index 0 and sits 2 pixels lower (+72) than the matching button on the Capelobo 2 page
		// (+70).
		imagebutton_seta3 = new ImageButton(this.f_97735_ - 153, this.f_97736_ + 72, 26, 20, 0, 0, 20,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta3.png"), 26, 40, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryCuca2ButtonMessage(0, x, y, z));
					BestiaryCuca2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored before the button is added to the screen, and calling m_7856_ again overwrites
		// this key with the new button.
		guistate.put("button:imagebutton_seta3", imagebutton_seta3);
		this.m_142416_(imagebutton_seta3);
		// Sends index 1. Together with the button above, the x offsets -153 and -13 put the pair
		// 140 pixels apart.
		imagebutton_seta4 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 75, 26, 20, 0, 0, 20,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta4.png"), 26, 40, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryCuca2ButtonMessage(1, x, y, z));
					BestiaryCuca2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_seta4", imagebutton_seta4);
		this.m_142416_(imagebutton_seta4);
	}
}
