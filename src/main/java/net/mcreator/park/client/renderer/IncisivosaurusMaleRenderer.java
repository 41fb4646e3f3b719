/*
 * Draws IncisivosaurusMaleEntity with GeckoLib's GeoEntityRenderer, giving it the provider context
 * and a new IncisivosaurusMaleModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.IncisivosaurusMaleEntity;
import net.mcreator.park.entity.model.IncisivosaurusMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IncisivosaurusMaleRenderer extends GeoEntityRenderer<IncisivosaurusMaleEntity> {
	public IncisivosaurusMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new IncisivosaurusMaleModel());
	}
}
