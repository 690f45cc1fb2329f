// Stand-in for Minecraft 1.16.5: the local difficulty handed to a first spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
