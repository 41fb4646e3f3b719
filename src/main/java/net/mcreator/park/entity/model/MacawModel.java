/*
 * Supplies GeckoLib with the macaw's animation and geometry files and a per-instance texture.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.MacawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MacawModel extends GeoModel<MacawEntity> {
	@Override
	public ResourceLocation getAnimationResource(MacawEntity entity) {
		return new ResourceLocation("park", "animations/macaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MacawEntity entity) {
		return new ResourceLocation("park", "geo/macaw.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() each call, appending ".png".
	 */
	@Override
	public ResourceLocation getTextureResource(MacawEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
