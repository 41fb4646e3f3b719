/*
 * Binds the leopard tortoise entity to the tortoise animation and geometry files. The texture is
 * chosen per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.LeopardTortoiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeopardTortoiseModel extends GeoModel<LeopardTortoiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeopardTortoiseEntity entity) {
		return new ResourceLocation("park", "animations/tortoise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeopardTortoiseEntity entity) {
		return new ResourceLocation("park", "geo/tortoise.geo.json");
	}

	/**
	 * A getTexture() stem of "k" resolves to park:textures/entities/k.png on this call.
	 */
	@Override
	public ResourceLocation getTextureResource(LeopardTortoiseEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
