// Stand-in for the loader's events around drawing a creature; Specials.Pre comes before its name.
package net.minecraftforge.client.event;
public class RenderLivingEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public static class Specials extends RenderLivingEvent { public static class Pre extends Specials {} }
}
