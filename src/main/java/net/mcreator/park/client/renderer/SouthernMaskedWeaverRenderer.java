/*
 * Draws SouthernMaskedWeaverEntity with GeckoLib's GeoEntityRenderer, giving it the provider
 * context and a new SouthernMaskedWeaverModel that it asks for its model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.SouthernMaskedWeaverEntity;
import net.mcreator.park.entity.model.SouthernMaskedWeaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SouthernMaskedWeaverRenderer extends GeoEntityRenderer<SouthernMaskedWeaverEntity> {
	public SouthernMaskedWeaverRenderer(EntityRendererProvider.Context context) {
		super(context, new SouthernMaskedWeaverModel());
	}
}
