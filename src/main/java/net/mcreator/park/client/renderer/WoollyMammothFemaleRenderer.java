/*
 * Draws WoollyMammothFemaleEntity with GeckoLib's GeoEntityRenderer, giving it the provider
 * context and a new WoollyMammothFemaleModel that it asks for its model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.WoollyMammothFemaleEntity;
import net.mcreator.park.entity.model.WoollyMammothFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoollyMammothFemaleRenderer extends GeoEntityRenderer<WoollyMammothFemaleEntity> {
	public WoollyMammothFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new WoollyMammothFemaleModel());
	}
}
