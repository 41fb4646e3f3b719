/*
 * Resolves the WoollyMammothMaleEntity to the shared mammoth animation and geometry files, also
 * used by WoollyMammothFemaleModel, with a texture named by each entity.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.WoollyMammothMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoollyMammothMaleModel extends GeoModel<WoollyMammothMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoollyMammothMaleEntity entity) {
		return new ResourceLocation("park", "animations/mammoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoollyMammothMaleEntity entity) {
		return new ResourceLocation("park", "geo/mammoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoollyMammothMaleEntity entity) {
		// Each call rebuilds the path from getTexture(), e.g. "abc" maps to
		// textures/entities/abc.png in the park namespace.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
