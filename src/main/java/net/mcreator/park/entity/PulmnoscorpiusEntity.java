/*
 * Makes Pulmnoscorpius a ParkGeoEntity with no overrides of its own. Its init registers an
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

public class PulmnoscorpiusEntity extends ParkGeoEntity {
	/**
	 * Ignores the packet and builds the entity from the registered PULMNOSCORPIUS type.
	 */
	public PulmnoscorpiusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParkModEntities.PULMNOSCORPIUS.get(), world);
	}

	public PulmnoscorpiusEntity(EntityType<PulmnoscorpiusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ParkModEntities.PULMNOSCORPIUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
