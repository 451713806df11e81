// Stand-in for the loader's input events.
package net.minecraftforge.fml.common.gameevent;
public class InputEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public static class KeyInputEvent extends InputEvent {}
}
