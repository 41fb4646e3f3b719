/*
 * Renders the corn snake entity with the snake animation and geometry files. The texture varies
 * per instance.
 */
package net.mcreator.park.entity.model;

import net.mcreator.park.entity.CornSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CornSnakeModel extends GeoModel<CornSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CornSnakeEntity entity) {
		return new ResourceLocation("park", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CornSnakeEntity entity) {
		return new ResourceLocation("park", "geo/snake.geo.json");
	}

	/**
	 * The texture stem comes from entity.getTexture(), and the path is rebuilt on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(CornSnakeEntity entity) {
		return new ResourceLocation("park", "textures/entities/" + entity.getTexture() + ".png");
	}
}
