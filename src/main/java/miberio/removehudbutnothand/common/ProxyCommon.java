/*
 * Loads the mod's settings into the shared static fields of RemoveHUDbutNotHand. Each setting is
 * read as a boolean from the general category and defaults to true. The file is written back only
 * when an entry was missing.
 */
package miberio.removehudbutnothand.common;

import static miberio.removehudbutnothand.common.RemoveHUDbutNotHand.*;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ProxyCommon {
	public void initConfig(FMLPreInitializationEvent event) {
		// config is static and get reads it, so it must be assigned before the first get call.
		configFile = event.getSuggestedConfigurationFile();
		config = new Configuration(configFile);
		hideHealth = get("hideHealth");
		hideAir = get("hideAir");
		hideHealthMount = get("hideHealthMount");
		hideFood = get("hideFood");
		hideArmor = get("hideArmor");
		hideHelmet = get("hideHelmet");
		hideJumpBar = get("hideJumpBar");
		hideCrosshairs = get("hideCrosshairs");
		hideExp = get("hideExp");
		hideHotbar = get("hideHotbar");
		hideBossHealth = get("hideBossHealth");
		hideChat = get("hideChat");
		hideBlockHighlightBox = get("hideBlockHighlightBox");
		hidePotionIcons = get("hidePotionIcons");
		hideSubtitles = get("hideSubtitles");
		hideEntityNames = get("hideEntityNames");
		checkVersion = get("checkVersion");
		// For a file holding only hideChat=false, every other key is added as true and the file is
		// saved. A file that already has every entry is not rewritten.
		if (config.hasChanged()) {
			config.save();
		}
	}

	private static boolean get(String name) {
		// A missing name is stored as true, with the comment "Whether to" followed by the name.
		return config.getBoolean(name, Configuration.CATEGORY_GENERAL, true, "Whether to " + name);
	}
}
