/*
 * Binds the female ornithomimus entity to the ornithomimus animation and geometry files. Its
 * texture is picked per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.OrnithomimusFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrnithomimusFemaleModel extends GeoModel<OrnithomimusFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrnithomimusFemaleEntity entity) {
		return new ResourceLocation("park", "animations/ornithomimus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrnithomimusFemaleEntity entity) {
		return new ResourceLocation("park", "geo/ornithomimus.geo.json");
	}

	/**
	 * A getTexture() value of "o" resolves to park:textures/entities/o.png, and the path is
	 * rebuilt on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(OrnithomimusFemaleEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
