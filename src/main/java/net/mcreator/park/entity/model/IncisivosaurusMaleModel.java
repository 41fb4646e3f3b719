/*
 * Renders the male incisivosaurus with the incisivosaurus animation and geometry files it shares
 * with the female model. Only the texture differs per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.IncisivosaurusMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IncisivosaurusMaleModel extends GeoModel<IncisivosaurusMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(IncisivosaurusMaleEntity entity) {
		return new ResourceLocation("park", "animations/incisivosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncisivosaurusMaleEntity entity) {
		return new ResourceLocation("park", "geo/incisivosaurus.geo.json");
	}

	/**
	 * The stem from entity.getTexture() becomes textures/entities/<stem>.png in the "park"
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(IncisivosaurusMaleEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
