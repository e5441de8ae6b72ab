// Stand-in for Forge 1.7.10's Event (Minecraft and Forge are served by no registry): an event that may be cancelled.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	public boolean isCanceled() {
		return canceled;
	}
}
