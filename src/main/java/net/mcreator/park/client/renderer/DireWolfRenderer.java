/*
 * Draws DireWolfEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and a new
 * DireWolfModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.DireWolfEntity;
import net.mcreator.park.entity.model.DireWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DireWolfRenderer extends GeoEntityRenderer<DireWolfEntity> {
	public DireWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new DireWolfModel());
	}
}
