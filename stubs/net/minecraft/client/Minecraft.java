// Stand-in for the game's client.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.gui.GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
}
