/*
 * Draws FlapNeckedChameleonEntity with GeckoLib's GeoEntityRenderer, giving it the provider
 * context and a new FlapNeckedChameleonModel that it asks for its model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.FlapNeckedChameleonEntity;
import net.mcreator.park.entity.model.FlapNeckedChameleonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlapNeckedChameleonRenderer extends GeoEntityRenderer<FlapNeckedChameleonEntity> {
	public FlapNeckedChameleonRenderer(EntityRendererProvider.Context context) {
		super(context, new FlapNeckedChameleonModel());
	}
}
