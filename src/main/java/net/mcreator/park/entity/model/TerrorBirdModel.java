/*
 * Supplies GeckoLib with the terror_bird animation and geometry files for a TerrorBirdEntity, plus
 * a texture path built from the entity's own getTexture() result.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.TerrorBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerrorBirdModel extends GeoModel<TerrorBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerrorBirdEntity entity) {
		return new ResourceLocation("park", "animations/terror_bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerrorBirdEntity entity) {
		return new ResourceLocation("park", "geo/terror_bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerrorBirdEntity entity) {
		// The texture is looked up per call from the entity, e.g. "abc" gives
		// textures/entities/abc.png under the park namespace.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
