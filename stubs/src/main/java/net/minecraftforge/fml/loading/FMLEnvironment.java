// Stand-in for Forge 36: the side this game runs on; the stand-in game is a client with its own server world.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
