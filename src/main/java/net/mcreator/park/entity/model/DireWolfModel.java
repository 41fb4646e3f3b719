/*
 * Renders the dire wolf entity with the wolf animation and geometry files. The texture is chosen
 * per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.DireWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DireWolfModel extends GeoModel<DireWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(DireWolfEntity entity) {
		return new ResourceLocation("park", "animations/wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DireWolfEntity entity) {
		return new ResourceLocation("park", "geo/wolf.geo.json");
	}

	/**
	 * A getTexture() value of "f" resolves to park:textures/entities/f.png for this instance.
	 */
	@Override
	public ResourceLocation getTextureResource(DireWolfEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
