/*
 * Makes the ibis a ParkGeoEntity that answers m_7975_ with ParkModSounds.IBISHURT and m_5592_ with
 * IBISDEATH, whatever the damage source. It also calls WadingProcedure on itself each time m_6075_
 * runs, and its init registers a ground spawn rule.
 */
package net.mcreator.park.entity;

import net.mcreator.park.init.ParkModEntities;
import net.mcreator.park.init.ParkModSounds;
import net.mcreator.park.procedures.WadingProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AfricanSacredIbisEntity extends ParkGeoEntity {
	public AfricanSacredIbisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParkModEntities.AFRICAN_SACRED_IBIS.get(), world);
	}

	public AfricanSacredIbisEntity(EntityType<AfricanSacredIbisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ParkModSounds.IBISHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ParkModSounds.IBISDEATH.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super.m_6075_, so it sees the state the inherited step leaves
		// behind.
		WadingProcedure.execute(this);
	}

	public static void init() {
		// init needs the AFRICAN_SACRED_IBIS type already registered, because it reads it through
		// get().
		SpawnPlacements.m_21754_(ParkModEntities.AFRICAN_SACRED_IBIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
