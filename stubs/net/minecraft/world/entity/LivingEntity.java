// Stand-in for Minecraft's LivingEntity: attributes from the type's registered supplier, health, default sounds, the tick event.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;

public abstract class LivingEntity extends Entity {
	private static final SoundEvent GENERIC_HURT = SoundEvent.m_262824_(new ResourceLocation("minecraft", "entity.generic.hurt"));
	private static final SoundEvent GENERIC_DEATH = SoundEvent.m_262824_(new ResourceLocation("minecraft", "entity.generic.death"));
	public float f_20883_;
	public float f_20885_;
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = ModLoader.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		this.health = m_21233_();
	}

	/**
	 * Minecraft defines synced data such as health here; this stub defines none and keeps health
	 * in a field.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		// Forge stops the tick when this event is canceled; here it always continues.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	public SoundEvent m_7975_(DamageSource source) {
		return GENERIC_HURT;
	}

	public SoundEvent m_5592_() {
		return GENERIC_DEATH;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}
}
