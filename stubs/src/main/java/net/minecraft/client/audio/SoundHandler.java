// Stand-in for Minecraft 1.7.10's SoundHandler (Minecraft and Forge are served by no registry): keeps the sounds playing and those stopped.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {

	public final List<ISound> playing = new ArrayList<ISound>();
	public final List<ISound> stopped = new ArrayList<ISound>();

	public void func_147682_a(ISound sound) {
		this.playing.add(sound);
	}

	// Stops every playing sound.
	public void func_147690_c() {
		this.stopped.addAll(this.playing);
		this.playing.clear();
	}
}
