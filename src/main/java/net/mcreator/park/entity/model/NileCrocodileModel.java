/*
 * Supplies the Nile crocodile entity's animation and geometry files, named nilecrocodile, to
 * GeckoLib. The texture is chosen per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.NileCrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NileCrocodileModel extends GeoModel<NileCrocodileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NileCrocodileEntity entity) {
		return new ResourceLocation("park", "animations/nilecrocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NileCrocodileEntity entity) {
		return new ResourceLocation("park", "geo/nilecrocodile.geo.json");
	}

	/**
	 * The texture stem comes from the entity on every call, so "n" resolves to
	 * park:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NileCrocodileEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
