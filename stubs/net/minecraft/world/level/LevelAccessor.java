// Stand-in for Minecraft's LevelAccessor: what the stand-in level answers about a place.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean isWater(BlockPos pos);

	boolean isSolid(BlockPos pos);
}
