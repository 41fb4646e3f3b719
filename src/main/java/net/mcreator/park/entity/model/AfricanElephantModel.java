/*
 * Gives GeckoLib the African elephant's animation, geometry and texture locations in the "park"
 * namespace. Only the texture can differ between instances.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.AfricanElephantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AfricanElephantModel extends GeoModel<AfricanElephantEntity> {
	@Override
	public ResourceLocation getAnimationResource(AfricanElephantEntity entity) {
		return new ResourceLocation("park", "animations/african_elephant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AfricanElephantEntity entity) {
		return new ResourceLocation("park", "geo/african_elephant.geo.json");
	}

	/**
	 * The file stem comes from entity.getTexture(), so a stem of "a" resolves to
	 * park:textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AfricanElephantEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
