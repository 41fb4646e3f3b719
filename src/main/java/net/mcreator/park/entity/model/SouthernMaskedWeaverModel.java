/*
 * Points GeckoLib at the weaver animation and geometry files for a SouthernMaskedWeaverEntity, and
 * takes the texture file name from the individual entity on every lookup.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.SouthernMaskedWeaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SouthernMaskedWeaverModel extends GeoModel<SouthernMaskedWeaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(SouthernMaskedWeaverEntity entity) {
		return new ResourceLocation("park", "animations/weaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SouthernMaskedWeaverEntity entity) {
		return new ResourceLocation("park", "geo/weaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SouthernMaskedWeaverEntity entity) {
		// The file stem comes from getTexture(), so a return of "abc" resolves to
		// park:textures/entities/abc.png, and a null return would become
		// textures/entities/null.png.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
