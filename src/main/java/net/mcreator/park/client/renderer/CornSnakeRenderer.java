/*
 * Draws CornSnakeEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and a
 * new CornSnakeModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.CornSnakeEntity;
import net.mcreator.park.entity.model.CornSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CornSnakeRenderer extends GeoEntityRenderer<CornSnakeEntity> {
	public CornSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new CornSnakeModel());
	}
}
