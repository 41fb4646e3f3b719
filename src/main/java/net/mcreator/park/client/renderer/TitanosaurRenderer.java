/*
 * Draws TitanosaurEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and a
 * new TitanosaurModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.TitanosaurEntity;
import net.mcreator.park.entity.model.TitanosaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanosaurRenderer extends GeoEntityRenderer<TitanosaurEntity> {
	public TitanosaurRenderer(EntityRendererProvider.Context context) {
		super(context, new TitanosaurModel());
	}
}
