/*
 * Draws GiantDragonflyEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and
 * a new GiantDragonflyModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.GiantDragonflyEntity;
import net.mcreator.park.entity.model.GiantDragonflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantDragonflyRenderer extends GeoEntityRenderer<GiantDragonflyEntity> {
	public GiantDragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantDragonflyModel());
	}
}
