/*
 * Draws AfricanSacredIbisEntity with GeckoLib's GeoEntityRenderer, giving it the provider context
 * and a new AfricanSacredIbisModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.AfricanSacredIbisEntity;
import net.mcreator.park.entity.model.AfricanSacredIbisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AfricanSacredIbisRenderer extends GeoEntityRenderer<AfricanSacredIbisEntity> {
	public AfricanSacredIbisRenderer(EntityRendererProvider.Context context) {
		super(context, new AfricanSacredIbisModel());
	}
}
