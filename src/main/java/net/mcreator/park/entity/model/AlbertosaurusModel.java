/*
 * Points GeckoLib at the tyrannosaurus animation and geometry files and a per-entity texture. On
 * every animation pass it turns the "neck" bone toward the entity's head pitch and yaw.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.AlbertosaurusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AlbertosaurusModel extends GeoModel<AlbertosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlbertosaurusEntity entity) {
		return new ResourceLocation("park", "animations/tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlbertosaurusEntity entity) {
		return new ResourceLocation("park", "geo/tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlbertosaurusEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Overwrites the neck bone's X and Y rotation with the head angles carried in the animation
	 * state's entity model data.
	 */
	@Override
	public void setCustomAnimations(AlbertosaurusEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("neck");
		// A geometry file with no bone named "neck" leaves the model untouched instead of failing.
		if (head != null) {
			// The flag is 1 when Minecraft.m_91087_().m_91104_() is false and 0 otherwise, so the
			// multiplication below zeroes both rotations in that case.
			int isNotGamePaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity angles are in degrees and bone rotations in radians, so a headPitch of 30
			// becomes 30 × π/180 ≈ 0.524.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * (float) isNotGamePaused);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * (float) isNotGamePaused);
		}
	}
}
