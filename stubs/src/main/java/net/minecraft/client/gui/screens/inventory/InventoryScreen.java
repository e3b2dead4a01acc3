// Stand-in for Minecraft's inventory screen: records the entity model it is asked to draw.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		guiGraphics.drawn.add(new GuiGraphics.Model(entity, x, y, scale, angleX, angleY));
	}
}
