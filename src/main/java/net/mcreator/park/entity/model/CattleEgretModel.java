/*
 * Binds the cattle egret entity to the egret animation and geometry files. Its texture is chosen
 * per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.CattleEgretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CattleEgretModel extends GeoModel<CattleEgretEntity> {
	@Override
	public ResourceLocation getAnimationResource(CattleEgretEntity entity) {
		return new ResourceLocation("park", "animations/egret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CattleEgretEntity entity) {
		return new ResourceLocation("park", "geo/egret.geo.json");
	}

	/**
	 * A getTexture() value of "c" resolves to park:textures/entities/c.png, with the ".png" suffix
	 * appended here.
	 */
	@Override
	public ResourceLocation getTextureResource(CattleEgretEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
