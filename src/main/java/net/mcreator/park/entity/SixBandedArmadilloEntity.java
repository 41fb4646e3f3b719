/*
 * Makes the six-banded armadillo a ParkGeoEntity with no overrides of its own. Its init registers
 * an ON_GROUND spawn rule checked with Mob::m_217057_.
 */
package net.mcreator.park.entity;

import net.mcreator.park.init.ParkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SixBandedArmadilloEntity extends ParkGeoEntity {
	public SixBandedArmadilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParkModEntities.SIX_BANDED_ARMADILLO.get(), world);
	}

	public SixBandedArmadilloEntity(EntityType<SixBandedArmadilloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The type is read through get() here, so init must run after SIX_BANDED_ARMADILLO is
		// registered.
		SpawnPlacements.m_21754_(ParkModEntities.SIX_BANDED_ARMADILLO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
