/*
 * Draws ElasmotheriumEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and
 * a new ElasmotheriumModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.ElasmotheriumEntity;
import net.mcreator.park.entity.model.ElasmotheriumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElasmotheriumRenderer extends GeoEntityRenderer<ElasmotheriumEntity> {
	public ElasmotheriumRenderer(EntityRendererProvider.Context context) {
		super(context, new ElasmotheriumModel());
	}
}
