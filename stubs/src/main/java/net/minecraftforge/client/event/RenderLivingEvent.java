// Stand-in for Forge's RenderLivingEvent (Minecraft and Forge are served by no registry): the events around drawing a living entity and its name tag; the stand-in renderer never posts them.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderLivingEvent extends Event {

	public static class Pre extends RenderLivingEvent {
	}

	public static class Post extends RenderLivingEvent {
	}

	public static class Specials extends RenderLivingEvent {

		public static class Pre extends Specials {
		}

		public static class Post extends Specials {
		}
	}
}
