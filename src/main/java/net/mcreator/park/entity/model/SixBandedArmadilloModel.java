/*
 * Resolves the render resources for a SixBandedArmadilloEntity: fixed six_banded_armadillo
 * animation and geometry files in the park namespace, and a texture whose file name each entity
 * supplies itself.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.SixBandedArmadilloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SixBandedArmadilloModel extends GeoModel<SixBandedArmadilloEntity> {
	@Override
	public ResourceLocation getAnimationResource(SixBandedArmadilloEntity entity) {
		return new ResourceLocation("park", "animations/six_banded_armadillo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SixBandedArmadilloEntity entity) {
		return new ResourceLocation("park", "geo/six_banded_armadillo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SixBandedArmadilloEntity entity) {
		// getTexture() gives only the stem; the folder prefix and ".png" suffix are added here, so
		// "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
