/*
 * Renders the flap-necked chameleon entity with the chameleon animation and geometry files. Its
 * texture path is built per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.FlapNeckedChameleonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlapNeckedChameleonModel extends GeoModel<FlapNeckedChameleonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlapNeckedChameleonEntity entity) {
		return new ResourceLocation("park", "animations/chameleon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlapNeckedChameleonEntity entity) {
		return new ResourceLocation("park", "geo/chameleon.geo.json");
	}

	/**
	 * entity.getTexture() supplies the file stem, so "h" resolves to park:textures/entities/h.png
	 * on this call.
	 */
	@Override
	public ResourceLocation getTextureResource(FlapNeckedChameleonEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
