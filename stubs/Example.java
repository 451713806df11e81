// Stand-in for the game and its loader: loads the mod, prints its mod list entry and what one frame hides.
import java.io.File;
import java.lang.reflect.Field;
import java.util.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import miberio.removehudbutnothand.common.RemoveHUDbutNotHand;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Example {
	public static ModMetadata load(File configFile) throws Exception {
		Field proxy = RemoveHUDbutNotHand.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		RemoveHUDbutNotHand mod = new RemoveHUDbutNotHand();
		FMLPreInitializationEvent pre = new FMLPreInitializationEvent(configFile);
		mod.preInit(pre);
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		return pre.getModMetadata();
	}

	public static void pressH() {
		for (KeyBinding key : ClientRegistry.KEYS) if (key.keyCode == 35) key.press();
		EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	public static List<String> hiddenInFrame() {
		List<String> hidden = new ArrayList<>();
		// Each element type is posted separately here, even after ALL comes back cancelled.
		// Forge's in-game overlay renderer instead returns as soon as the Pre event for ALL is
		// cancelled and posts no further types.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			if (EVENT_BUS.post(new RenderGameOverlayEvent.Pre(type))) hidden.add(type.name());
		if (EVENT_BUS.post(new DrawBlockHighlightEvent())) hidden.add("block box");
		if (EVENT_BUS.post(new RenderLivingEvent.Specials.Pre())) hidden.add("names");
		return hidden;
	}

	public static void main(String[] args) throws Exception {
		ModMetadata mod = load(new File(args.length > 0 ? args[0] : "config/removehudbutnothand.cfg"));
		System.out.println(RemoveHUDbutNotHand.MODNAME + " " + RemoveHUDbutNotHand.VERSION + " by " + mod.authorList + ": " + mod.description + " " + mod.url + " " + mod.logoFile);
		System.out.println("Playing, hidden: " + hiddenInFrame());
		pressH();
		System.out.println("After H, hidden: " + hiddenInFrame());
		Minecraft.getMinecraft().currentScreen = new GuiScreen();
		System.out.println("Screen open, hidden: " + hiddenInFrame());
	}
}
