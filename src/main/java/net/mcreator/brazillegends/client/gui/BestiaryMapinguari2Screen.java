/*
 * Sets up a client screen with no entity preview over BestiaryMapinguari2Menu and copies the
 * world, coordinates and player from that menu. It draws a 294x256 page image centred horizontally
 * on f_97735_. Three buttons carry ids 0, 1 and 2. A click sends a
 * BestiaryMapinguari2ButtonMessage with that id and the coordinates to the server, then runs
 * handleButtonAction locally with the same id, coordinates and player. Each button is also stored
 * in the menu's static guistate map.
 */
package net.mcreator.brazillegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.network.BestiaryMapinguari2ButtonMessage;
import net.mcreator.brazillegends.world.inventory.BestiaryMapinguari2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryMapinguari2Screen extends AbstractContainerScreen<BestiaryMapinguari2Menu> {
	/**
	 * Same object as BestiaryMapinguari2Menu.guistate, so buttons stored here are reachable from
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = BestiaryMapinguari2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_seta4;
	ImageButton imagebutton_seta3;
	ImageButton imagebutton_booksredirect;

	/**
	 * World, coordinates and player all come from the menu; the coordinates are echoed in every
	 * button message.
	 */
	public BestiaryMapinguari2Screen(BestiaryMapinguari2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("brazil_legends:textures/screens/bestiary_mapinguari_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Only three steps here: m_280273_, the base class pass, then m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets (-147, -93) centre the 294-wide page horizontally on f_97735_; it is drawn after
		// the first texture, so it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/mapinguaripg2.png"), this.f_97735_ - 147, this.f_97736_ - 93, 0, 0, 294, 256, 294, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True consumes Escape so the base class never sees it; other keys fall through to
			// super.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0: the 26x20 arrow spans x-13 to x+13, centred on f_97735_, with its hovered frame 20
		// px down in the 26x40 texture.
		imagebutton_seta4 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 75, 26, 20, 0, 0, 20, new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta4.png"), 26, 40, e -> {
			BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryMapinguari2ButtonMessage(0, x, y, z));
			BestiaryMapinguari2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_seta4", imagebutton_seta4);
		this.m_142416_(imagebutton_seta4);
		// Id 1: same arrow layout placed at x-153, 6 px left of the page's left edge at x-147.
		imagebutton_seta3 = new ImageButton(this.f_97735_ - 153, this.f_97736_ + 72, 26, 20, 0, 0, 20, new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta3.png"), 26, 40, e -> {
			BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryMapinguari2ButtonMessage(1, x, y, z));
			BestiaryMapinguari2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_seta3", imagebutton_seta3);
		this.m_142416_(imagebutton_seta3);
		// Id 2: a 37x9 button with a 37x18 texture, whose hovered frame starts 9 px down.
		imagebutton_booksredirect = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 62, 37, 9, 0, 0, 9, new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_booksredirect.png"), 37, 18, e -> {
			BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryMapinguari2ButtonMessage(2, x, y, z));
			BestiaryMapinguari2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_booksredirect", imagebutton_booksredirect);
		// Stored under its "button:" key before being handed to m_142416_; a repeated m_7856_
		// replaces the entry.
		this.m_142416_(imagebutton_booksredirect);
	}
}
