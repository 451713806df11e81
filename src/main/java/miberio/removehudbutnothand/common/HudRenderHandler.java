/*
 * Hides selected client-side drawing while a global hide toggle is on: individual HUD overlay
 * elements, the outline around the targeted block, and the name labels above living entities. Each
 * handler reads static flags on RemoveHUDbutNotHand at event time and cancels the event when its
 * flag is set. The class keeps no state of its own, so a flag change takes effect on the next
 * frame. The handlers only fire once an instance is registered on the Forge event bus.
 */
package miberio.removehudbutnothand.common;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HudRenderHandler
{
    /**
     * Forge fires this Pre event once for each overlay element type it draws, and cancelling it
     * skips drawing that single element.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onHudRender(RenderGameOverlayEvent.Pre event) {
        // Elements are hidden only while the HUD toggle is on and no screen is open.
        // Both Boolean flags are unboxed, so they must hold a value
        // before the first overlay event.
        if (RemoveHUDbutNotHand.hideHud && Minecraft.getMinecraft().currentScreen == null) {
            // Each event carries one type, so at most one branch matches and the branch order does
            // not matter; types with no branch here are never hidden.
            if(event.getType() == RenderGameOverlayEvent.ElementType.HEALTH && RemoveHUDbutNotHand.hideHealth) {
                    event.setCanceled(true);
                }else if(event.getType() == RenderGameOverlayEvent.ElementType.AIR && RemoveHUDbutNotHand.hideAir) {
                    event.setCanceled(true);
                }else if(event.getType() == RenderGameOverlayEvent.ElementType.HEALTHMOUNT && RemoveHUDbutNotHand.hideHealthMount) {
                    event.setCanceled(true);
                }else if(event.getType() == RenderGameOverlayEvent.ElementType.FOOD && RemoveHUDbutNotHand.hideFood) {
                    event.setCanceled(true);
			} else if (event.getType() == RenderGameOverlayEvent.ElementType.ARMOR && RemoveHUDbutNotHand.hideArmor) {
				event.setCanceled(true);
			} else if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET && RemoveHUDbutNotHand.hideHelmet) {
				event.setCanceled(true);
			} else if (event.getType() == RenderGameOverlayEvent.ElementType.JUMPBAR && RemoveHUDbutNotHand.hideJumpBar) {
                    event.setCanceled(true);
			} else if (event.getType() == RenderGameOverlayEvent.ElementType.CROSSHAIRS && RemoveHUDbutNotHand.hideCrosshairs) {
				event.setCanceled(true);
			} else if (event.getType() == RenderGameOverlayEvent.ElementType.EXPERIENCE && RemoveHUDbutNotHand.hideExp) {
				event.setCanceled(true);
			} else if (event.getType() == RenderGameOverlayEvent.ElementType.HOTBAR && RemoveHUDbutNotHand.hideHotbar) {
				event.setCanceled(true);
			} else if (event.getType() == RenderGameOverlayEvent.ElementType.BOSSHEALTH && RemoveHUDbutNotHand.hideBossHealth) {
				event.setCanceled(true);
			} else if (event.getType() == RenderGameOverlayEvent.ElementType.CHAT && RemoveHUDbutNotHand.hideChat) {
                    event.setCanceled(true);
                }else if(event.getType() == RenderGameOverlayEvent.ElementType.POTION_ICONS && RemoveHUDbutNotHand.hidePotionIcons) {
                    event.setCanceled(true);
                }else if(event.getType() == RenderGameOverlayEvent.ElementType.SUBTITLES && RemoveHUDbutNotHand.hideSubtitles) {
                    event.setCanceled(true);
			}
		}
	}

	/**
	 * Unlike the overlay handler, this does not check for an open screen. Because receiveCanceled
	 * is set, it also runs after another listener has cancelled the event; it only ever sets
	 * cancellation, so it never undoes one.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onDrawBlockHighlight(DrawBlockHighlightEvent event) {
		if (RemoveHUDbutNotHand.hideHud && RemoveHUDbutNotHand.hideBlockHighlightBox) {
			event.setCanceled(true);
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onRenderLiving(RenderLivingEvent.Specials.Pre event){
        // Calling setCanceled on an event that is not cancelable throws in Forge, so this guard
        // returns first.
        if (!event.isCancelable()) return;
        if (!RemoveHUDbutNotHand.hideHud) return;
        // Entity names stay visible whenever this flag is off, even while the HUD toggle is on; an
        // open screen is not checked here.
        if(RemoveHUDbutNotHand.hideEntityNames) event.setCanceled(true);
    }
}
