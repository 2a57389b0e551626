// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn instead of drawing it. */
public class GuiGraphics {
	/** Host-internal: the text of each string drawn, in order. */
	public final List<String> strings = new ArrayList<>();
	/** Host-internal: each texture blitted, in order. */
	public final List<ResourceLocation> textures = new ArrayList<>();

	/**
	 * Returns the starting x as given, whereas Minecraft returns the x just past the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text.getString());
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}
}
