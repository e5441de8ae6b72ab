/*
 * Loads the mod once from a config file that sets three general options and developer mode, then
 * checks both their effects on the registries and that the rewritten file keeps the user's values
 * and gains the options it lacked.
 */
package com.torvalin.windwakermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A config file the user edited is read back on the next load. */
public class ConfigTest {

	@BeforeClass
	public static void load() {
		// The text is in the config file's own syntax; CustomGui is left out on purpose so the
		// load must add it with its default.
		Game.load(Side.SERVER, "general {\n    B:OverhaulWorld=true\n    B:VanillaMobs=false\n}\n\ndev {\n    B:DeveloperMode=true\n}\n");
	}

	@AfterClass
	public static void removeConfig() {
		Game.CONFIG.delete();
	}

	@Test
	public void editedOptionsTakeEffectAndStayInTheFile() throws Exception {
		// With DeveloperMode=true the developer item is registered; StartTest shows it absent
		// under the defaults.
		assertTrue(GameRegistry.items.containsKey("wwspawnchange"));
		// OverhaulWorld=true gives vanilla blocks the mod's textures, where the default leaves the
		// texture name null.
		assertEquals("windwakermod:wwdirt", Blocks.field_150346_d.textureName);
		assertEquals("windwakermod:wwemeraldore", Blocks.field_150412_bA.textureName);
		boolean witch = false;
		// VanillaMobs=false keeps vanilla monsters such as the witch in this biome's spawn list;
		// the default of true removes them.
		for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76771_b.getSpawnableList(EnumCreatureType.monster))
			witch |= entry.entityClass == EntityWitch.class;
		assertTrue(witch);
		String config = new String(Files.readAllBytes(Game.CONFIG.toPath()), "UTF-8");
		assertTrue(config.contains("B:DeveloperMode=true"));
		// The option missing from the written text was added with its default value.
		assertTrue(config.contains("B:CustomGui=true"));
	}
}
