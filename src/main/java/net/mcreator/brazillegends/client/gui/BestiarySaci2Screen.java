/*
 * Shows a second bestiary page. Each frame blends a text image over a page image, both 294 by 256,
 * and init adds two arrow buttons. The left arrow sends index 1 and the middle arrow index 0, each
 * with the menu's x, y, z, to the server. Each also runs the same index through handleButtonAction
 * on the client right away. Both buttons are kept in the menu's static guistate map under
 * "button:" keys, and a later init replaces the earlier entries.
 */
package net.mcreator.brazillegends.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.network.BestiarySaci2ButtonMessage;
import net.mcreator.brazillegends.world.inventory.BestiarySaci2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiarySaci2Screen extends AbstractContainerScreen<BestiarySaci2Menu> {
	/**
	 * The menu's own static map, shared rather than copied, so the buttons stored here are
	 * reachable through BestiarySaci2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BestiarySaci2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_seta4;
	ImageButton imagebutton_seta3;

	public BestiarySaci2Screen(BestiarySaci2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed like on the other bestiary screens. The two images below pass their own fixed 294
		// by 256 sizes instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the page show through the transparent pixels of the text layer. It
		// is switched off at the end so later drawing is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// -147 is half of 294, so the page is centred horizontally on f_97735_, with its top 94 px
		// above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/pixil-frame-0_34.png"), this.f_97735_ - 147, this.f_97736_ - 94, 0, 0, 294, 256, 294, 256);

		// The text layer is 8 px left of and 7 px below the page. It is drawn after the page so it
		// lies on top.
		guiGraphics.m_280163_(new ResourceLocation("brazil_legends:textures/screens/sacitext.png"), this.f_97735_ - 155, this.f_97736_ - 87, 0, 0, 294, 256, 294, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here: m_6915_ runs on f_91074_ of f_96541_, and true keeps the
		// superclass from seeing it.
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
		// -13 is half of the 26 px width, so this arrow is centred on f_97735_. Its 26 by 40
		// texture holds normal and hover states of 20 rows each.
		imagebutton_seta4 = new ImageButton(this.f_97735_ - 13, this.f_97736_ + 74, 26, 20, 0, 0, 20,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta4.png"), 26, 40, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiarySaci2ButtonMessage(0, x, y, z));
					BestiarySaci2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_seta4", imagebutton_seta4);
		this.m_142416_(imagebutton_seta4);

		// This arrow sits 69 px left of the middle one and 2 px higher, and it sends index 1.
		imagebutton_seta3 = new ImageButton(this.f_97735_ - 82, this.f_97736_ + 72, 26, 20, 0, 0, 20,
				new ResourceLocation("brazil_legends:textures/screens/atlas/imagebutton_seta3.png"), 26, 40, e -> {
					BrazilLegendsMod.PACKET_HANDLER.sendToServer(new BestiarySaci2ButtonMessage(1, x, y, z));
					BestiarySaci2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_seta3", imagebutton_seta3);
		this.m_142416_(imagebutton_seta3);
	}
}
