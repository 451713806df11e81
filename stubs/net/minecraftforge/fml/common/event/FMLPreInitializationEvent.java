// Stand-in for the loader's pre-init event.
package net.minecraftforge.fml.common.event;
import java.io.File;
import net.minecraftforge.fml.common.ModMetadata;
public class FMLPreInitializationEvent {
	private final File configFile;
	private final ModMetadata metadata = new ModMetadata();
	public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }
	public ModMetadata getModMetadata() { return metadata; }
	/**
	 * Returns the given file; Forge names it after the mod id.
	 */
	public File getSuggestedConfigurationFile() { return configFile; }
}
