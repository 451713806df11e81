// Stand-in for the loader's mod mark.
package net.minecraftforge.fml.common;
public @interface Mod {
	String modid(); String name(); String version(); String guiFactory(); String acceptedMinecraftVersions();
	@interface EventHandler {}
}
