/*
 * Sets up a client screen over BestiaryCucaMenu and copies the world, coordinates and player from
 * that menu. It paints a 294x256 backdrop, a grid of 16x16 icon images joined by arrow images and,
 * when ModelProcedure2Procedure yields a LivingEntity, that entity turned toward the mouse.
 * m_7856_ builds two image buttons. A click sends a BestiaryCucaButtonMessage carrying the button
 * id and coordinates to the server, then runs the same message's handleButtonAction locally with
 * the menu's player. Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.brazillegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.network.BestiaryCucaButtonMessage;
import net.mcreator.brazillegends.procedures.ModelProcedure2Procedure;
import net.mcreator.brazillegends.world.inventory.BestiaryCucaMenu;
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

public class BestiaryCucaScreen extends AbstractContainerScreen<BestiaryCucaMenu> {
	/**
	 * Same static map object that BestiaryCucaMenu owns, so buttons put here in m_7856_ can also
	 * be reached through BestiaryCucaMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BestiaryCucaMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and passed unchanged in every button message and local
	 * button action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_seta4;
	ImageButton imagebutton_seta5;

	/**
	 * All context comes from the menu container, not the Inventory argument; the player used for
	 * local button handling is the menu's entity.
	 */
	public BestiaryCucaScreen(BestiaryCucaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at zero, everything below is placed purely by offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the base class pass, then the entity model so it is
		// painted over what came before, and m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; any other result, null included, skips the model
		// this frame. It is anchored at (f_97735_-74, f_97736_-13) with scale 20. Each angle is
		// atan of the mouse's offset from a reference point divided by 40, so a mouse 40 px left
		// of f_97735_-74 gives atan(1) ≈ 0.785. The vertical reference f_97736_-62 lies 49 px
		// above the anchor.
		if (ModelProcedure2Procedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 74, this.f_97736_ - 13, 20, (float) Math.atan((this.f_97735_ - 74 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 62 - mouseY) / 40.0),
					livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader colour leaves the textures untinted, and blending lets their
		// transparent pixels show what is beneath; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn first so the icons land on top of it; its x offset of -147 is half
		// its 294 width, centring it horizontally on f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/pixil-frame-0_31.png"), this.f_97735_ - 147, this.f_97736_ - 93, 0, 0, 294, 256, 294, 256);
		// Icons sit in a left column at about x+18 and a right group at about x+72, +91 and +110,
		// over five rows from about y-60 to y+44.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/coracao.png"), this.f_97735_ + 18, this.f_97736_ - 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/magma_cream.png"), this.f_97735_ + 72, this.f_97736_ - 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/blaze_powder.png"), this.f_97735_ + 91, this.f_97736_ - 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/glowstone_dust.png"), this.f_97735_ + 72, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/blaze_rod.png"), this.f_97735_ + 109, this.f_97736_ - 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/eye.png"), this.f_97735_ + 18, this.f_97736_ - 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/ender_pearl.png"), this.f_97735_ + 72, this.f_97736_ - 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/glow_ink_sac.png"), this.f_97735_ + 90, this.f_97736_ - 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/ghast_tear.png"), this.f_97735_ + 109, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/dente_br.png"), this.f_97735_ + 18, this.f_97736_ - 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/bone.png"), this.f_97735_ + 72, this.f_97736_ - 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/slime_ball.png"), this.f_97735_ + 110, this.f_97736_ - 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/totem_of_undying.png"), this.f_97735_ + 18, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/heart_of_the_sea.png"), this.f_97735_ + 73, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/emerald.png"), this.f_97735_ + 91, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/gold_ingot.png"), this.f_97735_ + 110, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/blaze_powder.png"), this.f_97735_ + 19, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/gunpowder.png"), this.f_97735_ + 92, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/gold_nugget.png"), this.f_97735_ + 110, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/quartz.png"), this.f_97735_ + 92, this.f_97736_ - 8, 0, 0, 16, 16, 16, 16);
		// Each 37-wide arrow starting at x+35 ends at x+72, bridging from the end of the left icon
		// (18+16=34) to the start of the right group in the same row.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/seta.png"), this.f_97735_ + 35, this.f_97736_ - 60, 0, 0, 37, 16, 37, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/seta.png"), this.f_97735_ + 35, this.f_97736_ - 33, 0, 0, 37, 16, 37, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/seta.png"), this.f_97735_ + 35, this.f_97736_ - 9, 0, 0, 37, 16, 37, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/seta.png"), this.f_97735_ + 34, this.f_97736_ + 16, 0, 0, 37, 16, 37, 16);
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/seta.png"), this.f_97735_ + 34, this.f_97736_ + 44, 0, 0, 37, 16, 37, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so it never reaches the base class; every
			// other key goes to super.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so this step draws no text over the page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0. The 26x20 button reads a 26x40 texture, and with a y difference of 20 its
		// hovered look comes from the lower half. The -13 offset is half of 26, centring it on
		// f_97735_.
		imagebutton_seta4 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 75, 26, 20, 0, 0, 20, new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta4.png"), 26, 40, e -> {
			BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryCucaButtonMessage(0, x, y, z));
			BestiaryCucaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed by "button:" plus the field name; because HashMap.put replaces, a repeated m_7856_
		// overwrites the earlier entry with the new button.
		guistate.put("button:imagebutton_seta4", imagebutton_seta4);
		this.m_142416_(imagebutton_seta4);
		// Id 1 with the same 26x40 texture layout, placed at x+127, so it spans x+127 to x+153.
		imagebutton_seta5 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 72, 26, 20, 0, 0, 20, new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta5.png"), 26, 40, e -> {
			BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiaryCucaButtonMessage(1, x, y, z));
			BestiaryCucaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_seta5", imagebutton_seta5);
		this.m_142416_(imagebutton_seta5);
	}
}
