/*
 * Supplies GeckoLib with the mammoth animation and geometry files for a WoollyMammothFemaleEntity,
 * the same two files WoollyMammothMaleModel uses, and a texture chosen per entity.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.WoollyMammothFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoollyMammothFemaleModel extends GeoModel<WoollyMammothFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoollyMammothFemaleEntity entity) {
		return new ResourceLocation("park", "animations/mammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoollyMammothFemaleEntity entity) {
		return new ResourceLocation("park", "geo/mammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoollyMammothFemaleEntity entity) {
		// Only the texture differs between entities; getTexture() gives the stem, so "abc" yields
		// park:textures/entities/abc.png.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
