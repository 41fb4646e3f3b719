/*
 * Gives GeckoLib the cheetah's animation and geometry files. The texture path is built from each
 * instance's getTexture() value.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.CheetahEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheetahModel extends GeoModel<CheetahEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheetahEntity entity) {
		return new ResourceLocation("park", "animations/cheetah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheetahEntity entity) {
		return new ResourceLocation("park", "geo/cheetah.geo.json");
	}

	/**
	 * A stem of "d" from getTexture() yields park:textures/entities/d.png for this instance.
	 */
	@Override
	public ResourceLocation getTextureResource(CheetahEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
