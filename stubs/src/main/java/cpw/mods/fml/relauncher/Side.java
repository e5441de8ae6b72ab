// Stand-in for Forge 1.7.10's Side (Minecraft and Forge are served by no registry): the two sides a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
