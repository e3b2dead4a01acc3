// Stand-in for Minecraft's GUI drawing: records what is drawn instead of rasterising it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public final List<Record> drawn = new ArrayList<>();

	/**
	 * Records the blit with a found flag, true only if assets/<namespace>/<path> is on the
	 * classpath; textureWidth and textureHeight are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "assets/" + texture.namespace() + "/" + texture.path();
		drawn.add(new Blit(texture, x, y, u, v, width, height, GuiGraphics.class.getClassLoader().getResource(file) != null));
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, boolean found) {
		@Override
		public String toString() {
			return String.format(Locale.ROOT, "blit %s at %d,%d uv %.0f,%.0f size %dx%d%s", texture, x, y, u, v, width, height, found ? "" : " missing");
		}
	}

	public record Model(LivingEntity entity, int x, int y, int scale, float angleX, float angleY) {
		@Override
		public String toString() {
			return String.format(Locale.ROOT, "model %s at %d,%d scale %d angles %.3f,%.3f", entity.getClass().getSimpleName(), x, y, scale, angleX, angleY);
		}
	}
}
