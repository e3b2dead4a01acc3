/*
 * Shows the bestiary's menu page. Each frame two 294 by 256 images are blended one over the other,
 * and init lays out six image buttons. Five 51 by 47 buttons form a two-column grid, with columns
 * 57 px apart and rows 52 px apart, and a smaller 30 by 27 button sits to the left. Each button
 * sends its index, 0 to 5, with the menu's x, y, z to the server, and also passes the same index
 * to handleButtonAction on the client. Every button is recorded in the menu's static guistate map
 * under a "button:" key.
 */
package net.mcreator.brazillegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.network.BestiaryMenuButtonMessage;
import net.mcreator.brazillegends.world.inventory.BestiaryMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryMenuScreen extends AbstractContainerScreen<BestiaryMenuMenu> {
	/**
	 * Refers to the menu's static map itself, so whatever this screen puts in it is also visible
	 * through BestiaryMenuMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BestiaryMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_saci_but;
	ImageButton imagebutton_cuca_but;
	ImageButton imagebutton_capelobo_but;
	ImageButton imagebutton_mapinguari_but;
	ImageButton imagebutton_mula_but;
	ImageButton imagebutton_pixilframe0_40;

	public BestiaryMenuScreen(BestiaryMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed here. The two backgrounds pass fixed 294 by 256 sizes instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the superclass render next, which also draws the added
		// buttons. The tooltip pass comes last so it lands above everything drawn before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent parts of the overlay show the image beneath. It is
		// switched off at the end so the state does not carry into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The x offset -147 is half of 294, so the image is centred horizontally on f_97735_. The
		// y offset -95 puts its top 95 px above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/vilro.png"), this.f_97735_ - 147, this.f_97736_ - 95, 0, 0, 294, 256, 294, 256);

		// Drawn after the first background, so this layer sits on top of it, 2 px further left and 4 px lower.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/warningtext.png"), this.f_97735_ - 149, this.f_97736_ - 91, 0, 0, 294, 256, 294, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and not passed on: m_6915_ runs on f_91074_ of f_96541_,
		// and true marks the key as used.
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

	/**
	 * Left empty, so nothing is drawn in this hook over the images.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 51 by 47 button reads a 51 by 94 texture. The top 47 rows hold the normal state,
		// and the 47 offset selects the bottom 47 rows for hover.
		imagebutton_saci_but = new ImageButton(this.f_97735_ + 19, this.f_97736_ - 81, 51, 47, 0, 0, 47,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_saci_but.png"), 51, 94, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryMenuButtonMessage(0, x, y, z));
					BestiaryMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces an entry with the same key, so reopening the screen leaves one
		// entry per button, pointing at the newest instance.
		guistate.put("button:imagebutton_saci_but", imagebutton_saci_but);
		this.m_142416_(imagebutton_saci_but);

		imagebutton_cuca_but = new ImageButton(this.f_97735_ + 76, this.f_97736_ - 81, 51, 47, 0, 0, 47,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_cuca_but.png"), 51, 94, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryMenuButtonMessage(1, x, y, z));
					BestiaryMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cuca_but", imagebutton_cuca_but);
		this.m_142416_(imagebutton_cuca_but);

		// Second row, 52 px below the first (-81 + 52 = -29), in the left column.
		imagebutton_capelobo_but = new ImageButton(this.f_97735_ + 19, this.f_97736_ - 29, 51, 47, 0, 0, 47,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_capelobo_but.png"), 51, 94, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryMenuButtonMessage(2, x, y, z));
					BestiaryMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_capelobo_but", imagebutton_capelobo_but);
		this.m_142416_(imagebutton_capelobo_but);

		imagebutton_mapinguari_but = new ImageButton(this.f_97735_ + 76, this.f_97736_ - 29, 51, 47, 0, 0, 47,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_mapinguari_but.png"), 51, 94, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryMenuButtonMessage(3, x, y, z));
					BestiaryMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_mapinguari_but", imagebutton_mapinguari_but);
		this.m_142416_(imagebutton_mapinguari_but);

		// The third row holds only this button, in the left column at y offset +23.
		imagebutton_mula_but = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 23, 51, 47, 0, 0, 47,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_mula_but.png"), 51, 94, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryMenuButtonMessage(4, x, y, z));
					BestiaryMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_mula_but", imagebutton_mula_but);
		this.m_142416_(imagebutton_mula_but);

		// Smaller 30 by 27 button on the left of the page. Its 30 by 54 texture is split into
		// normal and hover states at row 27, and it sends index 5.
		imagebutton_pixilframe0_40 = new ImageButton(this.f_97735_ - 90, this.f_97736_ + 28, 30, 27, 0, 0, 27,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_pixilframe0_40.png"), 30, 54, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryMenuButtonMessage(5, x, y, z));
					BestiaryMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe0_40", imagebutton_pixilframe0_40);
		this.m_142416_(imagebutton_pixilframe0_40);
	}
}
