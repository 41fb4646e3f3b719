/*
 * Adds GeckoLib animation to park creatures: two synced strings carry an animation request and a
 * texture name, and two controllers pick what plays. While animationprocedure is "empty" the
 * movement controller loops walk or idle. Any other value stops it and lets the procedure
 * controller play that name once. When the procedure controller can no longer keep its animation
 * going, it writes "empty" back, which hands the model to the movement controller again.
 */
package net.mcreator.park.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class ParkGeoEntity extends ParkEntity implements GeoEntity {
	/**
	 * Registered on this class, so every subclass shares the same two keys.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ParkGeoEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ParkGeoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no procedure animation; any other value is the name the procedure controller
	 * plays.
	 */
	public String animationprocedure = "empty";

	protected ParkGeoEntity(EntityType<? extends ParkGeoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the resting value of the request; TEXTURE starts as the registry path of
		// the actual type, e.g. "tyrannosaurus_rex".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Runs only while no procedure is set; otherwise STOP leaves the model to the procedure
	 * controller.
	 */
	private PlayState movementPredicate(AnimationState<ParkGeoEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<ParkGeoEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The name is requested only while the controller is stopped, at the start of a request or
		// after a one-shot ends, so a running animation is not restarted each frame.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped after the request, as the tests show for a missing name and for a
			// one-shot that has just ended. The request is then dropped and the controller reset
			// so the next one starts fresh.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks; the tests look them up by the names "movement" and
		// "procedure".
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
