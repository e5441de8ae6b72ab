// Stand-in for Forge's RenderWorldLastEvent (Minecraft and Forge are served by no registry): the event after the world is drawn; the stand-in renderer never posts it.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderWorldLastEvent extends Event {
}
