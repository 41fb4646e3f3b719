/*
 * Draws MicroraptorEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and a
 * new MicroraptorModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.MicroraptorEntity;
import net.mcreator.park.entity.model.MicroraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MicroraptorRenderer extends GeoEntityRenderer<MicroraptorEntity> {
	public MicroraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new MicroraptorModel());
	}
}
