// Stand-in for Forge 1.7.10's SideOnly (Minecraft and Forge are served by no registry): marks a member as one side's; nothing is stripped here.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
