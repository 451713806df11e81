// Stand-in for the loader's event.
package net.minecraftforge.fml.common.eventhandler;
public class Event {
	private boolean canceled;
	/**
	 * Always true here; Forge needs a cancelable mark.
	 */
	public boolean isCancelable() { return true; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
