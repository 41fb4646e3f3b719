/*
 * Draws CheetahEntity with GeckoLib's GeoEntityRenderer, passing the provider context and a new
 * CheetahModel that supplies model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.CheetahEntity;
import net.mcreator.park.entity.model.CheetahModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CheetahRenderer extends GeoEntityRenderer<CheetahEntity> {
	public CheetahRenderer(EntityRendererProvider.Context context) {
		super(context, new CheetahModel());
	}
}
