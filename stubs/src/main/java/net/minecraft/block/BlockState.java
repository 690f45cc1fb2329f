// Stand-in for Minecraft 1.16.5: a block's state, here only its block.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	BlockState(Block block) {
		this.block = block;
	}
}
