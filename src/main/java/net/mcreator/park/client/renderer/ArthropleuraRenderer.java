/*
 * Draws ArthropleuraEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and a
 * new ArthropleuraModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.ArthropleuraEntity;
import net.mcreator.park.entity.model.ArthropleuraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArthropleuraRenderer extends GeoEntityRenderer<ArthropleuraEntity> {
	public ArthropleuraRenderer(EntityRendererProvider.Context context) {
		super(context, new ArthropleuraModel());
	}
}
