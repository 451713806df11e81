// Stand-in for the loader's registry of key bindings.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.settings.KeyBinding;
public class ClientRegistry {
	public static final java.util.List<KeyBinding> KEYS = new java.util.ArrayList<>();
	public static void registerKeyBinding(KeyBinding key) { KEYS.add(key); }
}
