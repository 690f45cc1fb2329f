// Stand-in for Minecraft 1.16.5: the server's world, which spawns particles for the players to see.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		show("particles " + count + " " + type + " at (" + x + ", " + y + ", " + z + ")");
		return count;
	}
}
