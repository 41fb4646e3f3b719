/*
 * Supplies GeckoLib with the resources for drawing an OrnithomimusMaleEntity: fixed animation and
 * geometry files in the park namespace, plus a texture picked per entity instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.OrnithomimusMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrnithomimusMaleModel extends GeoModel<OrnithomimusMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrnithomimusMaleEntity entity) {
		return new ResourceLocation("park", "animations/ornithomimus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrnithomimusMaleEntity entity) {
		return new ResourceLocation("park", "geo/ornithomimus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrnithomimusMaleEntity entity) {
		// The texture path is built from entity.getTexture(), so a return of "abc" gives
		// park:textures/entities/abc.png; a null return would give textures/entities/null.png.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
