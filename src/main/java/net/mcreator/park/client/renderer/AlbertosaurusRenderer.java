/*
 * Draws AlbertosaurusEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and
 * a new AlbertosaurusModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.AlbertosaurusEntity;
import net.mcreator.park.entity.model.AlbertosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbertosaurusRenderer extends GeoEntityRenderer<AlbertosaurusEntity> {
	public AlbertosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AlbertosaurusModel());
	}
}
