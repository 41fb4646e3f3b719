/*
 * Renders the female incisivosaurus with the same animation and geometry files as
 * IncisivosaurusMaleModel. Only the per-instance texture can tell the two apart.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.IncisivosaurusFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IncisivosaurusFemaleModel extends GeoModel<IncisivosaurusFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(IncisivosaurusFemaleEntity entity) {
		return new ResourceLocation("park", "animations/incisivosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncisivosaurusFemaleEntity entity) {
		return new ResourceLocation("park", "geo/incisivosaurus.geo.json");
	}

	/**
	 * getTexture() supplies the stem, so "j" resolves to park:textures/entities/j.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IncisivosaurusFemaleEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
