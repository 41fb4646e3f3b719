/*
 * Resolves render resources for a TriceratopsFemaleEntity; it uses the same triceratops animation
 * and geometry files as TriceratopsMaleModel, so the two differ only in the texture each entity
 * reports.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.TriceratopsFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceratopsFemaleModel extends GeoModel<TriceratopsFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriceratopsFemaleEntity entity) {
		return new ResourceLocation("park", "animations/triceratops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceratopsFemaleEntity entity) {
		return new ResourceLocation("park", "geo/triceratops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriceratopsFemaleEntity entity) {
		// The texture name comes from the entity on each call, e.g. "abc" yields
		// park:textures/entities/abc.png.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
