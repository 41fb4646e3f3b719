/*
 * Draws EosipterusEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and a
 * new EosipterusModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.EosipterusEntity;
import net.mcreator.park.entity.model.EosipterusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EosipterusRenderer extends GeoEntityRenderer<EosipterusEntity> {
	public EosipterusRenderer(EntityRendererProvider.Context context) {
		super(context, new EosipterusModel());
	}
}
