/*
 * Renders the giant dragonfly entity with the meganeura animation and geometry files. Its texture
 * is chosen per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.GiantDragonflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantDragonflyModel extends GeoModel<GiantDragonflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantDragonflyEntity entity) {
		return new ResourceLocation("park", "animations/meganeura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantDragonflyEntity entity) {
		return new ResourceLocation("park", "geo/meganeura.geo.json");
	}

	/**
	 * The stem from getTexture() is wrapped as textures/entities/<stem>.png in the "park"
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantDragonflyEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
