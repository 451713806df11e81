// Stand-in for the game's text colours: the game's formatting codes.
package net.minecraft.util.text;
public enum TextFormatting {
	RED("\u00a7c"), YELLOW("\u00a7e");
	private final String code;
	TextFormatting(String code) { this.code = code; }
	@Override public String toString() { return code; }
}
