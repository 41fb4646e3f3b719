/*
 * Makes Crassigyrinus a ParkGeoEntity that calls CrassLandProcedure on itself after the inherited
 * m_6075_ on each call. Its init registers an ON_GROUND spawn rule checked with Mob::m_217057_.
 */
package net.mcreator.park.entity;

import net.mcreator.park.init.ParkModEntities;
import net.mcreator.park.procedures.CrassLandProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrassigyrinusEntity extends ParkGeoEntity {
	/**
	 * The spawn packet's contents are not read; the entity is always built from the registered
	 * CRASSIGYRINUS type.
	 */
	public CrassigyrinusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParkModEntities.CRASSIGYRINUS.get(), world);
	}

	public CrassigyrinusEntity(EntityType<CrassigyrinusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CrassLandProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ParkModEntities.CRASSIGYRINUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
