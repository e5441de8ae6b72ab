// Stand-in for Minecraft 1.7.10's FontRenderer (Minecraft and Forge are served by no registry): keeps the strings drawn and measures text at 6 pixels a character.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	public final List<String> drawn = new ArrayList<String>();

	// Returns the x where the text ends.
	public int func_78276_b(String text, int x, int y, int color) {
		this.drawn.add(text);
		return x + func_78256_a(text);
	}

	// The shadow is not kept apart from the text.
	public int func_78261_a(String text, int x, int y, int color) {
		return func_78276_b(text, x, y, color);
	}

	// A \u00a7 formatting code and the character after it take no room.
	public int func_78256_a(String text) {
		int width = 0;
		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) == '\u00a7')
				i++;
			else
				width += 6;
		}
		return width;
	}
}
