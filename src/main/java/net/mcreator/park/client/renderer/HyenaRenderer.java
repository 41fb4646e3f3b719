/*
 * Draws HyenaEntity with GeckoLib's GeoEntityRenderer, passing the provider context and a new
 * HyenaModel that supplies model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.HyenaEntity;
import net.mcreator.park.entity.model.HyenaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HyenaRenderer extends GeoEntityRenderer<HyenaEntity> {
	public HyenaRenderer(EntityRendererProvider.Context context) {
		super(context, new HyenaModel());
	}
}
