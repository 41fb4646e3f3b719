/*
 * Gives GeckoLib the toxodon animation and geometry files for a ToxodonEntity, with the texture
 * file name taken from each entity through getTexture().
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.ToxodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxodonModel extends GeoModel<ToxodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxodonEntity entity) {
		return new ResourceLocation("park", "animations/toxodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxodonEntity entity) {
		return new ResourceLocation("park", "geo/toxodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxodonEntity entity) {
		// The result is park:textures/entities/ followed by the getTexture() value and .png, so
		// "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
