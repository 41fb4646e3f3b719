/*
 * Maps the Mei long entity to the mei_long animation and geometry files. Its texture follows each
 * instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.MeiLongEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeiLongModel extends GeoModel<MeiLongEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeiLongEntity entity) {
		return new ResourceLocation("park", "animations/mei_long.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeiLongEntity entity) {
		return new ResourceLocation("park", "geo/mei_long.geo.json");
	}

	/**
	 * A getTexture() value of "m" yields park:textures/entities/m.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MeiLongEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
