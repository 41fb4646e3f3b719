/*
 * Renders the microraptor entity with fixed animation and geometry files and a texture picked per
 * instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.MicroraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MicroraptorModel extends GeoModel<MicroraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MicroraptorEntity entity) {
		return new ResourceLocation("park", "animations/microraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MicroraptorEntity entity) {
		return new ResourceLocation("park", "geo/microraptor.geo.json");
	}

	/**
	 * entity.getTexture() fills the stem under textures/entities/, with the ".png" suffix added
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(MicroraptorEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
