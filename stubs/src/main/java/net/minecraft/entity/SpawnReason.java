// Stand-in for Minecraft 1.16.5: why a mob spawns.
package net.minecraft.entity;

public enum SpawnReason {
	COMMAND
}
