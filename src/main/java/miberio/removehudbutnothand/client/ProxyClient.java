/*
 * Client-side proxy. It runs the shared config loading, then registers one key binding listed
 * under the mod's name. On each key input event it flips the global hideHud flag once for every
 * queued press. versionCheck starts the online version check on a thread of its own.
 */
package miberio.removehudbutnothand.client;

import miberio.removehudbutnothand.common.ProxyCommon;
import miberio.removehudbutnothand.common.RemoveHUDbutNotHand;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class ProxyClient extends ProxyCommon {
	/**
	 * Default key code 35. The mod's name serves as the category, so the binding is grouped under
	 * it in the controls list.
	 */
	private final KeyBinding toggleHud = new KeyBinding("Toggle HUD", 35, RemoveHUDbutNotHand.MODNAME);

	@Override
	public void initConfig(FMLPreInitializationEvent event) {
		// The shared settings are read first, then the key is registered.
		super.initConfig(event);
		ClientRegistry.registerKeyBinding(toggleHud);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// isPressed consumes one queued press per call, so the flag flips once per press: two
		// presses within one event leave hideHud as it was.
		while (toggleHud.isPressed()) {
			RemoveHUDbutNotHand.hideHud = !RemoveHUDbutNotHand.hideHud;
		}
	}

	public static void versionCheck() {
		// The checker is stored in a static field and run on a separate named thread, so the
		// network read never blocks the caller.
		RemoveHUDbutNotHand.versionChecker = new VersionChecker();
		new Thread(RemoveHUDbutNotHand.versionChecker, "Version check").start();
	}
}
