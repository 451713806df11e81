/*
 * Loads the mod once through Example, using a temp config that holds only hideChat=false and a
 * local version file. The tests then check the proxy annotation, the saved config, key toggling,
 * what stays hidden behind an open screen, and the out-of-date warning. The tests share static
 * state, so each one that presses the key presses it twice to restore the state.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import miberio.removehudbutnothand.common.RemoveHUDbutNotHand;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.SidedProxy;
import org.junit.BeforeClass;
import org.junit.Test;

public class RemoveHUDbutNotHandTest {
	static File config;

	@BeforeClass
	public static void load() throws Exception {
		File dir = Files.createTempDirectory("rhbnh").toFile(), version = new File(dir, "version.txt");
		// For newerVersionWarns to pass, this token must differ from the mod's VERSION.
		Files.write(version.toPath(), "1.0.6".getBytes());
		// Set before loading, so any version check started during loading reads this file.
		System.setProperty("removehudbutnothand.versionURL", version.toURI().toString());
		config = new File(dir, "rhbnh.cfg");
		Files.write(config.toPath(), "hideChat=false".getBytes());
		Example.load(config);
	}

	@Test
	public void serverProxyClassExists() throws Exception {
		// Throws ClassNotFoundException, and so fails the test, if the serverSide class name does
		// not resolve.
		Class.forName(RemoveHUDbutNotHand.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide());
	}

	@Test
	public void configKeepsFalseEntryAndWritesMissingOnesTrue() throws Exception {
		String saved = new String(Files.readAllBytes(config.toPath()));
		assertTrue(saved.contains("hideChat=false") && saved.contains("hideEntityNames=true"));
	}

	@Test
	public void keyTogglesHiding() {
		Example.pressH();
		List<String> hidden = Example.hiddenInFrame();
		Example.pressH();
		assertEquals(0, Example.hiddenInFrame().size());
		// The 14 overlay types plus the block box and names make 16. Only CHAT stays drawn because
		// its entry is false, which leaves 15.
		assertEquals(15, hidden.size());
		assertFalse(hidden.contains("CHAT"));
	}

	@Test
	public void screenOpenDrawsHudButNotBlockBox() {
		Example.pressH();
		Minecraft.getMinecraft().currentScreen = new GuiScreen();
		List<String> hidden = Example.hiddenInFrame();
		Minecraft.getMinecraft().currentScreen = null;
		Example.pressH();
		// With a screen open, no overlay part is cancelled; only the block box and entity names
		// stay hidden.
		assertEquals("[block box, names]", hidden.toString());
	}

	@Test
	public void newerVersionWarns() throws Exception {
		// The check runs on its own thread, so this polls for up to about five seconds (100 × 50
		// ms).
		for (int i = 0; i < 100 && !RemoveHUDbutNotHand.haveWarnedVersionOutOfDate; i++) Thread.sleep(50);
		assertTrue(RemoveHUDbutNotHand.haveWarnedVersionOutOfDate);
	}
}
