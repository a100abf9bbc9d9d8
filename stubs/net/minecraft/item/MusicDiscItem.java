// Stand-in for Minecraft's MusicDiscItem.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		// The comparator value is dropped; Minecraft's disc keeps it.
		super(properties);
		this.sound = sound;
	}
}
