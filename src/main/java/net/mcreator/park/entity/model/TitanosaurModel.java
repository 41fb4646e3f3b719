/*
 * Tells GeckoLib where a TitanosaurEntity's animation, geometry and per-entity texture files live,
 * and after the animations run it turns the bone named neck so that it follows the entity's head
 * pitch and yaw.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.TitanosaurEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TitanosaurModel extends GeoModel<TitanosaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanosaurEntity entity) {
		return new ResourceLocation("park", "animations/titanosaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanosaurEntity entity) {
		return new ResourceLocation("park", "geo/titanosaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanosaurEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TitanosaurEntity animatable, long instanceId, AnimationState animationState) {
		// Only the bone named neck is driven; if the loaded geometry has no bone by that name, the
		// method leaves the model unchanged.
		CoreGeoBone head = this.getAnimationProcessor().getBone("neck");
		if (head != null) {
			// The multiplier is 0 when Minecraft.m_91087_().m_91104_() is true and 1 otherwise, so
			// in that case both rotations below are set to zero.
			int unpausedMultiplier = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The factor π/180 turns degrees into radians, e.g. a head pitch of 90 gives about
			// 1.571 and a yaw of 45 gives about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
