/*
 * Binds the eosipterus entity to the eosipterus animation and geometry files. NyctosaurusModel
 * reuses the same files, and the texture varies per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.EosipterusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EosipterusModel extends GeoModel<EosipterusEntity> {
	@Override
	public ResourceLocation getAnimationResource(EosipterusEntity entity) {
		return new ResourceLocation("park", "animations/eosipterus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EosipterusEntity entity) {
		return new ResourceLocation("park", "geo/eosipterus.geo.json");
	}

	/**
	 * A getTexture() stem of "g" yields park:textures/entities/g.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EosipterusEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
