// Stand-in for Minecraft 1.7.10's StatBase (Minecraft and Forge are served by no registry): a statistic a player can be given, and the registered stats by id.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatBase {
	public static final Map<String, StatBase> registered = new HashMap<String, StatBase>();
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}

	// Registers the stat; no two stats may share an id.
	public StatBase func_75971_g() {
		if (registered.containsKey(statId))
			throw new IllegalStateException("Duplicate stat id: " + statId);
		registered.put(statId, this);
		return this;
	}
}
