/*
 * Sets up a client screen over BestiaryHeadlessMuleMenu and copies the world, coordinates and
 * player from that menu. It draws a 294x256 page image centred on f_97735_ and shows the
 * LivingEntity returned by ModelProcedure5Procedure turned toward the mouse. Two buttons with ids
 * 0 and 1 send a BestiaryHeadlessMuleButtonMessage to the server, then run its handleButtonAction
 * locally with the same arguments. Both are kept in the menu's static guistate map.
 */
package net.mcreator.brazillegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.network.BestiaryHeadlessMuleButtonMessage;
import net.mcreator.brazillegends.procedures.ModelProcedure5Procedure;
import net.mcreator.brazillegends.world.inventory.BestiaryHeadlessMuleMenu;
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

public class BestiaryHeadlessMuleScreen extends AbstractContainerScreen<BestiaryHeadlessMuleMenu> {
	/**
	 * Same object as BestiaryHeadlessMuleMenu.guistate, so entries stored here are seen through
	 * the menu class too.
	 */
	private final static HashMap<String, Object> guistate = BestiaryHeadlessMuleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_seta4;
	ImageButton imagebutton_booksredirect;

	public BestiaryHeadlessMuleScreen(BestiaryHeadlessMuleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("brazil_legends:textures/screens/bestiary_headless_mule.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn only for a LivingEntity result, anchored at (f_97735_-71, f_97736_-6) with scale
		// 20. Angle references are (f_97735_-71, f_97736_-55), with the offset divided by 40
		// before atan, so a mouse 40 px below y-55 gives atan(-1) ≈ -0.785.
		if (ModelProcedure5Procedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 71, this.f_97736_ - 6, 20, (float) Math.atan((this.f_97735_ - 71 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 55 - mouseY) / 40.0),
					livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page sits at offsets (-147, -93), centred horizontally since 147 is half of 294. It
		// is drawn after the first texture, so it covers it.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/headlessmulepg1.png"), this.f_97735_ - 147, this.f_97736_ - 93, 0, 0, 294, 256, 294, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes Escape; any other key reaches the base class.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so no text is drawn over the page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0: a 26x20 arrow centred on f_97735_ (offset -13), with its hovered frame taken 20 px
		// down in its 26x40 texture.
		imagebutton_seta4 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 75, 26, 20, 0, 0, 20, new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta4.png"), 26, 40, e -> {
			BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryHeadlessMuleButtonMessage(0, x, y, z));
			BestiaryHeadlessMuleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_seta4", imagebutton_seta4);
		this.m_142416_(imagebutton_seta4);
		// Id 1: a 37x9 button whose 37x18 texture holds the normal frame above the hovered one, 9
		// px lower.
		imagebutton_booksredirect = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 67, 37, 9, 0, 0, 9, new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_booksredirect.png"), 37, 18, e -> {
			BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryHeadlessMuleButtonMessage(1, x, y, z));
			BestiaryHeadlessMuleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Keyed by "button:" plus the field name; a repeated m_7856_ overwrites the previous
		// entry.
		guistate.put("button:imagebutton_booksredirect", imagebutton_booksredirect);
		this.m_142416_(imagebutton_booksredirect);
	}
}
