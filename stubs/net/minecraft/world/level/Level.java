// Stand-in for Minecraft's Level: no world simulation, only the places that the host says hold water or solid blocks.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;

public class Level implements ServerLevelAccessor {
	public final Set<BlockPos> water = new HashSet<>();
	public final Set<BlockPos> solid = new HashSet<>();

	@Override
	public boolean isWater(BlockPos pos) {
		return water.contains(pos);
	}

	@Override
	public boolean isSolid(BlockPos pos) {
		return solid.contains(pos);
	}
}
