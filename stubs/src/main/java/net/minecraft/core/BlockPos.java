// Stand-in.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Stores none of the coordinates.
	 */
	public BlockPos(int x, int y, int z) {}
}
