/*
 * Draws DeinosuchusEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and a
 * new DeinosuchusModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.DeinosuchusEntity;
import net.mcreator.park.entity.model.DeinosuchusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinosuchusRenderer extends GeoEntityRenderer<DeinosuchusEntity> {
	public DeinosuchusRenderer(EntityRendererProvider.Context context) {
		super(context, new DeinosuchusModel());
	}
}
