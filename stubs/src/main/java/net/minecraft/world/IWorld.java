// Stand-in for Minecraft 1.16.5: what the mod asks of any world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_201670_d();

	void func_217379_c(int type, BlockPos pos, int data);
}
