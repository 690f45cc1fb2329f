// Stand-in for Minecraft 1.16.5: data handed along a mob's first spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
