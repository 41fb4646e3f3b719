/*
 * Draws PulmnoscorpiusEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and
 * a new PulmnoscorpiusModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.PulmnoscorpiusEntity;
import net.mcreator.park.entity.model.PulmnoscorpiusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PulmnoscorpiusRenderer extends GeoEntityRenderer<PulmnoscorpiusEntity> {
	public PulmnoscorpiusRenderer(EntityRendererProvider.Context context) {
		super(context, new PulmnoscorpiusModel());
	}
}
