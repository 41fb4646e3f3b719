/*
 * Draws MacawEntity with GeckoLib's GeoEntityRenderer, passing the provider context and a new
 * MacawModel that supplies model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.MacawEntity;
import net.mcreator.park.entity.model.MacawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MacawRenderer extends GeoEntityRenderer<MacawEntity> {
	public MacawRenderer(EntityRendererProvider.Context context) {
		super(context, new MacawModel());
	}
}
