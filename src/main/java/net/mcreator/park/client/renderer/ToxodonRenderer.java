/*
 * Draws ToxodonEntity with GeckoLib's GeoEntityRenderer, passing the provider context and a new
 * ToxodonModel that supplies model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.ToxodonEntity;
import net.mcreator.park.entity.model.ToxodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxodonRenderer extends GeoEntityRenderer<ToxodonEntity> {
	public ToxodonRenderer(EntityRendererProvider.Context context) {
		super(context, new ToxodonModel());
	}
}
