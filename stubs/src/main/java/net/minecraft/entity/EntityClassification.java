// Stand-in for Minecraft 1.16.5: the kinds of spawned creature that the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MONSTER
}
