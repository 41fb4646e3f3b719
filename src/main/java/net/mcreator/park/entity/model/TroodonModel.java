/*
 * Tells GeckoLib to draw a TroodonEntity with the mei_long animation and geometry files, and
 * builds its texture path from the entity's getTexture() value.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.TroodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TroodonModel extends GeoModel<TroodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TroodonEntity entity) {
		return new ResourceLocation("park", "animations/mei_long.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TroodonEntity entity) {
		return new ResourceLocation("park", "geo/mei_long.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TroodonEntity entity) {
		// getTexture() provides the file stem between textures/entities/ and .png, so "abc"
		// selects park:textures/entities/abc.png.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
