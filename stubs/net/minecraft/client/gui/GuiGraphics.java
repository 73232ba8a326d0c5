// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.gui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final BufferedImage image;
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage texture;
		// Reads the PNG from the classpath on each call and throws on failure; the game draws
		// through its texture manager and keeps no drawn list.
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + atlasLocation.m_135827_() + "/" + atlasLocation.m_135815_())) {
			texture = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		double scaleX = (double) texture.getWidth() / textureWidth, scaleY = (double) texture.getHeight() / textureHeight;
		Graphics2D graphics = image.createGraphics();
		graphics.drawImage(texture, x, y, x + width, y + height, (int) (uOffset * scaleX), (int) (vOffset * scaleY), (int) ((uOffset + width) * scaleX), (int) ((vOffset + height) * scaleY), null);
		graphics.dispose();
		drawn.add(atlasLocation);
	}
}
