/*
 * Tells GeckoLib to render a SabreToothCatEntity with the smilodon animation and geometry files,
 * while the texture file is chosen per entity from its getTexture() value.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.SabreToothCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SabreToothCatModel extends GeoModel<SabreToothCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SabreToothCatEntity entity) {
		return new ResourceLocation("park", "animations/smilodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SabreToothCatEntity entity) {
		return new ResourceLocation("park", "geo/smilodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SabreToothCatEntity entity) {
		// Each call builds the path anew from getTexture(); for example "abc" yields
		// park:textures/entities/abc.png, so a changing return switches the texture.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
