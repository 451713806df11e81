// Stand-in for the loader's event before a HUD part is drawn.
package net.minecraftforge.client.event;
public class RenderGameOverlayEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	/**
	 * Forge also has ALL, TEXT and other types.
	 */
	public enum ElementType { HEALTH, AIR, HEALTHMOUNT, FOOD, ARMOR, HELMET, JUMPBAR, CROSSHAIRS, EXPERIENCE, HOTBAR, BOSSHEALTH, CHAT, POTION_ICONS, SUBTITLES }
	public static class Pre extends RenderGameOverlayEvent {
		private final ElementType type;
		public Pre(ElementType type) { this.type = type; }
		public ElementType getType() { return type; }
	}
}
