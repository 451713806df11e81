// Stand-in for the game's key binding.
package net.minecraft.client.settings;
public class KeyBinding {
	public final int keyCode;
	private int presses;
	/**
	 * Description and category are ignored here; Minecraft keeps both.
	 */
	public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
	public void press() { presses++; }
	public boolean isPressed() { if (presses == 0) return false; presses--; return true; }
}
