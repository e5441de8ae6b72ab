/*
 * Creates the Forge configuration backed by config/zelda-infinity.cfg, loads it, copies six
 * boolean options into static fields on WWMod, and then saves the file.
 */
package com.torvalin.windwakermod.init;

import com.torvalin.windwakermod.WWMod;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationInit {
	public void init(WWMod main)
	{
		main.config = new Configuration(new File("config/zelda-infinity.cfg"));
		main.config.setCategoryComment("General", "Legend Of Zelda Infinity Page: 109");
		main.config.setCategoryComment("Preformance", "Use these if the Mod is breaking/slowing your game for some reason");

		// Loading has to come before the getBoolean calls so that values already in the file
		// override the defaults passed below.
		main.config.load();
		
		WWMod.isOverhaulOn = main.config.getBoolean("OverhaulWorld", "General", false, "Retextures and modifies the default game");	
		WWMod.isCustomGuiOn = main.config.getBoolean("CustomGui", "General", true, "Shows the fancy Zelda GUI");	
		WWMod.disableVanillaMobs = main.config.getBoolean("VanillaMobs", "General", true, "Disables all Vanilla Mobs");
		WWMod.developmentMode = main.config.getBoolean("DeveloperMode", "Dev", false, "Activates Developer Items (WILL BREAK ITEM IDS)");
		WWMod.canSeeTitle = main.config.getBoolean("CustomTitleScreen", "General", false, "Disable or Enable the custom title screen");	
		WWMod.doesGenerate = main.config.getBoolean("Generate World Blocks", "Preformance", true, "Enables or Disables generation of Buildings/Pots reducing possible world gen lag spikes (Will put you at a disadvantage :()");	

		// Saving writes back any option that was missing, with its default and comment, so the
		// first run produces a complete file.
		main.config.save();
	}
}
