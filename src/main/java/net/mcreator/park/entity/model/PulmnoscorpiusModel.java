/*
 * Maps a PulmnoscorpiusEntity to its render resources for GeckoLib: one shared animation file, one
 * shared geometry file, and a texture whose name comes from the entity itself.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.PulmnoscorpiusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PulmnoscorpiusModel extends GeoModel<PulmnoscorpiusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PulmnoscorpiusEntity entity) {
		return new ResourceLocation("park", "animations/pulmnoscorpius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PulmnoscorpiusEntity entity) {
		return new ResourceLocation("park", "geo/pulmnoscorpius.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PulmnoscorpiusEntity entity) {
		// Only the texture varies per entity; getTexture() supplies the file stem, and ".png" is
		// appended, so "abc" resolves to park:textures/entities/abc.png.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
