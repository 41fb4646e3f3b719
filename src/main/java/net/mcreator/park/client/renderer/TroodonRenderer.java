/*
 * Draws TroodonEntity with GeckoLib's GeoEntityRenderer, passing the provider context and a new
 * TroodonModel that supplies model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.TroodonEntity;
import net.mcreator.park.entity.model.TroodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TroodonRenderer extends GeoEntityRenderer<TroodonEntity> {
	public TroodonRenderer(EntityRendererProvider.Context context) {
		super(context, new TroodonModel());
	}
}
