/*
 * Makes Microraptor a ParkGeoEntity whose m_7975_ returns ParkModSounds.MICROHURT for any damage
 * source and whose m_5592_ returns MICRODEATH. Its init registers an ON_GROUND spawn rule checked
 * with Mob::m_217057_.
 */
package net.mcreator.park.entity;

import net.mcreator.park.init.ParkModEntities;
import net.mcreator.park.init.ParkModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MicroraptorEntity extends ParkGeoEntity {
	public MicroraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParkModEntities.MICRORAPTOR.get(), world);
	}

	public MicroraptorEntity(EntityType<MicroraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source ds is not consulted, so even a null source, as ParkExample passes,
		// gets MICROHURT.
		return ParkModSounds.MICROHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ParkModSounds.MICRODEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(ParkModEntities.MICRORAPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
