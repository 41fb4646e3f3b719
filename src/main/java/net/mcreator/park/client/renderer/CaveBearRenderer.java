/*
 * Draws CaveBearEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and a new
 * CaveBearModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.CaveBearEntity;
import net.mcreator.park.entity.model.CaveBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveBearRenderer extends GeoEntityRenderer<CaveBearEntity> {
	public CaveBearRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveBearModel());
	}
}
