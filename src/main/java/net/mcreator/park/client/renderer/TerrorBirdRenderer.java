/*
 * Draws TerrorBirdEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and a
 * new TerrorBirdModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.TerrorBirdEntity;
import net.mcreator.park.entity.model.TerrorBirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerrorBirdRenderer extends GeoEntityRenderer<TerrorBirdEntity> {
	public TerrorBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new TerrorBirdModel());
	}
}
