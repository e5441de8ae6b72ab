// Stand-in for Forge 1.7.10's FMLInitializationEvent (Minecraft and Forge are served by no registry): the load event the Loader hands to the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
