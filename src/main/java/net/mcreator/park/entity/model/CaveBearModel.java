/*
 * Renders the cave bear entity with the bear animation and geometry files. The texture is chosen
 * per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.CaveBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveBearModel extends GeoModel<CaveBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveBearEntity entity) {
		return new ResourceLocation("park", "animations/bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveBearEntity entity) {
		return new ResourceLocation("park", "geo/bear.geo.json");
	}

	/**
	 * The stem from entity.getTexture() is placed under textures/entities/ and given a .png
	 * suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(CaveBearEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
