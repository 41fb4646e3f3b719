/*
 * Gives GeckoLib the deer animation and geometry files for a RedBrocketDeerEntity, and resolves
 * its texture from the name each entity reports through getTexture().
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.RedBrocketDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedBrocketDeerModel extends GeoModel<RedBrocketDeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedBrocketDeerEntity entity) {
		return new ResourceLocation("park", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBrocketDeerEntity entity) {
		return new ResourceLocation("park", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBrocketDeerEntity entity) {
		// The returned name is placed between textures/entities/ and .png, so a value of "abc"
		// selects textures/entities/abc.png in the park namespace.
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
