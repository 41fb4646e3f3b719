/*
 * Draws IncisivosaurusFemaleEntity with GeckoLib's GeoEntityRenderer, giving it the provider
 * context and a new IncisivosaurusFemaleModel that it asks for its model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.IncisivosaurusFemaleEntity;
import net.mcreator.park.entity.model.IncisivosaurusFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IncisivosaurusFemaleRenderer extends GeoEntityRenderer<IncisivosaurusFemaleEntity> {
	public IncisivosaurusFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new IncisivosaurusFemaleModel());
	}
}
