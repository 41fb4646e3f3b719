/*
 * Gives GeckoLib the hyena's fixed animation and geometry files and a texture picked per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.HyenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HyenaModel extends GeoModel<HyenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HyenaEntity entity) {
		return new ResourceLocation("park", "animations/hyena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyenaEntity entity) {
		return new ResourceLocation("park", "geo/hyena.geo.json");
	}

	/**
	 * The texture path is rebuilt from entity.getTexture() on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(HyenaEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
