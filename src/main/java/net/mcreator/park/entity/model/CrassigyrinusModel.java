/*
 * Supplies the crassigyrinus entity's fixed animation and geometry files to GeckoLib. The texture
 * is chosen per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.CrassigyrinusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrassigyrinusModel extends GeoModel<CrassigyrinusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrassigyrinusEntity entity) {
		return new ResourceLocation("park", "animations/crassigyrinus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrassigyrinusEntity entity) {
		return new ResourceLocation("park", "geo/crassigyrinus.geo.json");
	}

	/**
	 * entity.getTexture() fills the stem, so "e" becomes park:textures/entities/e.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrassigyrinusEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
