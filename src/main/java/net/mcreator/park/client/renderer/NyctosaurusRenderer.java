/*
 * Draws NyctosaurusEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and a
 * new NyctosaurusModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.NyctosaurusEntity;
import net.mcreator.park.entity.model.NyctosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NyctosaurusRenderer extends GeoEntityRenderer<NyctosaurusEntity> {
	public NyctosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new NyctosaurusModel());
	}
}
