/*
 * Maps the deinosuchus entity to its animation and geometry files in the "park" namespace. The
 * texture varies per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.DeinosuchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinosuchusModel extends GeoModel<DeinosuchusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinosuchusEntity entity) {
		return new ResourceLocation("park", "animations/deinosuchus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinosuchusEntity entity) {
		return new ResourceLocation("park", "geo/deinosuchus.geo.json");
	}

	/**
	 * The texture path is built from getTexture() on each call, giving
	 * textures/entities/<stem>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeinosuchusEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
