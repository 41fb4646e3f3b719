/*
 * Draws TriceratopsMaleEntity with GeckoLib's GeoEntityRenderer, giving it the provider context
 * and a new TriceratopsMaleModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.TriceratopsMaleEntity;
import net.mcreator.park.entity.model.TriceratopsMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TriceratopsMaleRenderer extends GeoEntityRenderer<TriceratopsMaleEntity> {
	public TriceratopsMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new TriceratopsMaleModel());
	}
}
