/*
 * Draws CrassigyrinusEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and
 * a new CrassigyrinusModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.CrassigyrinusEntity;
import net.mcreator.park.entity.model.CrassigyrinusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrassigyrinusRenderer extends GeoEntityRenderer<CrassigyrinusEntity> {
	public CrassigyrinusRenderer(EntityRendererProvider.Context context) {
		super(context, new CrassigyrinusModel());
	}
}
