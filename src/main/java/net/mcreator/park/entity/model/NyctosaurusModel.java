/*
 * Renders the nyctosaurus entity with the eosipterus animation and geometry files, the same ones
 * EosipterusModel uses. Only the texture path depends on this entity.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.NyctosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NyctosaurusModel extends GeoModel<NyctosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NyctosaurusEntity entity) {
		return new ResourceLocation("park", "animations/eosipterus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NyctosaurusEntity entity) {
		return new ResourceLocation("park", "geo/eosipterus.geo.json");
	}

	/**
	 * The stem from getTexture() gives textures/entities/<stem>.png in the "park" namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(NyctosaurusEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
