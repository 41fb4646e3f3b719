/*
 * Draws WoollyMammothMaleEntity with GeckoLib's GeoEntityRenderer, giving it the provider context
 * and a new WoollyMammothMaleModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.WoollyMammothMaleEntity;
import net.mcreator.park.entity.model.WoollyMammothMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoollyMammothMaleRenderer extends GeoEntityRenderer<WoollyMammothMaleEntity> {
	public WoollyMammothMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new WoollyMammothMaleModel());
	}
}
