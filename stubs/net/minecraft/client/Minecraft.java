// Stand-in for the game's client.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.gui.GuiScreen currentScreen;
	public static Minecraft getMinecraft() { return INSTANCE; }
}
