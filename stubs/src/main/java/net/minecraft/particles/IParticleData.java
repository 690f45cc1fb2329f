// Stand-in for Minecraft 1.16.5: a particle that a world can spawn.
package net.minecraft.particles;

public interface IParticleData {
}
