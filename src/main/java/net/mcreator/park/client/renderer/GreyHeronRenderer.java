/*
 * Draws GreyHeronEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and a
 * new GreyHeronModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.GreyHeronEntity;
import net.mcreator.park.entity.model.GreyHeronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreyHeronRenderer extends GeoEntityRenderer<GreyHeronEntity> {
	public GreyHeronRenderer(EntityRendererProvider.Context context) {
		super(context, new GreyHeronModel());
	}
}
