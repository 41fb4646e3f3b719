/*
 * Supplies GeckoLib with the elasmotherium's fixed animation and geometry files. The texture
 * follows each instance's getTexture() value.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.ElasmotheriumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElasmotheriumModel extends GeoModel<ElasmotheriumEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElasmotheriumEntity entity) {
		return new ResourceLocation("park", "animations/elasmotherium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElasmotheriumEntity entity) {
		return new ResourceLocation("park", "geo/elasmotherium.geo.json");
	}

	/**
	 * The texture stem is read from the entity each time, then placed under textures/entities/
	 * with a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(ElasmotheriumEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
