// Stand-in for Minecraft 1.16.5: a block with one state, numbered in the order the blocks are made.
package net.minecraft.block;

public class Block {
	private static int nextStateId;
	private final int stateId = nextStateId++;
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static int func_196246_j(BlockState state) {
		return state.block.stateId;
	}
}
