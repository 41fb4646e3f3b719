/*
 * Makes the dire wolf a ParkGeoEntity with no overrides of its own. Its init registers an
 * ON_GROUND spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap.
 */
package net.mcreator.park.entity;

import net.mcreator.park.init.ParkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DireWolfEntity extends ParkGeoEntity {
	/**
	 * Ignores the packet and builds the entity from the registered DIRE_WOLF type.
	 */
	public DireWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParkModEntities.DIRE_WOLF.get(), world);
	}

	public DireWolfEntity(EntityType<DireWolfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ParkModEntities.DIRE_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
