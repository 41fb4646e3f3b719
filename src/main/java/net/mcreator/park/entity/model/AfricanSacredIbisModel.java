/*
 * Maps the African sacred ibis entity to the ibis animation and geometry files. Its texture is
 * picked per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.AfricanSacredIbisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AfricanSacredIbisModel extends GeoModel<AfricanSacredIbisEntity> {
	@Override
	public ResourceLocation getAnimationResource(AfricanSacredIbisEntity entity) {
		return new ResourceLocation("park", "animations/ibis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AfricanSacredIbisEntity entity) {
		return new ResourceLocation("park", "geo/ibis.geo.json");
	}

	/**
	 * entity.getTexture() supplies the stem between "textures/entities/" and ".png", so "b" gives
	 * park:textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AfricanSacredIbisEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
