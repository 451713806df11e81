// Stand-in for the loader's config file: plain name=value lines.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.Properties;
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;
	public Configuration(File file) {
		this.file = file;
		if (file.exists()) try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	/**
	 * Category and comment are ignored, unlike Forge, which stores each entry under its category
	 * with a comment.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		if (!values.containsKey(name)) { values.setProperty(name, "" + defaultValue); changed = true; }
		return Boolean.parseBoolean(values.getProperty(name));
	}
	public boolean hasChanged() { return changed; }
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
