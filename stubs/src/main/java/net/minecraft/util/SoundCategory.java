// Stand-in for Minecraft 1.16.5: the sound categories that the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
