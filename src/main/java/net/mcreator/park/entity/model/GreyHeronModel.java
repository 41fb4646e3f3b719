/*
 * Maps the grey heron entity to the heron animation and geometry files. The texture varies per
 * instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.GreyHeronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreyHeronModel extends GeoModel<GreyHeronEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreyHeronEntity entity) {
		return new ResourceLocation("park", "animations/heron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreyHeronEntity entity) {
		return new ResourceLocation("park", "geo/heron.geo.json");
	}

	/**
	 * A getTexture() value of "i" gives park:textures/entities/i.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GreyHeronEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
