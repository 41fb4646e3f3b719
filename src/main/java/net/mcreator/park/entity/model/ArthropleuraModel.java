/*
 * Supplies the arthropleura entity's fixed animation and geometry files to GeckoLib. The texture
 * file follows each instance's getTexture() value.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.ArthropleuraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArthropleuraModel extends GeoModel<ArthropleuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArthropleuraEntity entity) {
		return new ResourceLocation("park", "animations/arthropleura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArthropleuraEntity entity) {
		return new ResourceLocation("park", "geo/arthropleura.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call, so a change in getTexture() shows up on the next
	 * lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(ArthropleuraEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
