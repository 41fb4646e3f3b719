/*
 * Maps a TriceratopsMaleEntity to the shared triceratops animation and geometry files also used by
 * TriceratopsFemaleModel, while the texture is picked per entity from getTexture().
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.TriceratopsMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceratopsMaleModel extends GeoModel<TriceratopsMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriceratopsMaleEntity entity) {
		return new ResourceLocation("park", "animations/triceratops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceratopsMaleEntity entity) {
		return new ResourceLocation("park", "geo/triceratops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriceratopsMaleEntity entity) {
		// Since the geometry is shared, this texture path is the only per-entity resource; a value
		// of "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
