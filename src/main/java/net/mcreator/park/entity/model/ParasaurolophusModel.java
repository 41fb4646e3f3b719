/*
 * Points GeckoLib at the parasaurolophus animation and geometry files in the park namespace, and
 * builds each ParasaurolophusEntity's texture path from that entity's own getTexture() value.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.ParasaurolophusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasaurolophusModel extends GeoModel<ParasaurolophusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParasaurolophusEntity entity) {
		return new ResourceLocation("park", "animations/parasaurolophus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasaurolophusEntity entity) {
		return new ResourceLocation("park", "geo/parasaurolophus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParasaurolophusEntity entity) {
		// A new location is built on every call, so whatever getTexture() returns at that moment
		// decides the file, e.g. "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
