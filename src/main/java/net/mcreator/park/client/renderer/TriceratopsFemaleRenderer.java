/*
 * Draws TriceratopsFemaleEntity with GeckoLib's GeoEntityRenderer, giving it the provider context
 * and a new TriceratopsFemaleModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.TriceratopsFemaleEntity;
import net.mcreator.park.entity.model.TriceratopsFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TriceratopsFemaleRenderer extends GeoEntityRenderer<TriceratopsFemaleEntity> {
	public TriceratopsFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new TriceratopsFemaleModel());
	}
}
