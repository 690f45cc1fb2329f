// Stand-in for Minecraft 1.16.5: the particles that the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197633_z = new BasicParticleType("minecraft:heart");
	public static final BasicParticleType field_197594_E = new BasicParticleType("minecraft:large_smoke");
}
