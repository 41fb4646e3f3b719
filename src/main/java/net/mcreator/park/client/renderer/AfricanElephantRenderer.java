/*
 * Draws AfricanElephantEntity with GeckoLib's GeoEntityRenderer, giving it the provider context
 * and a new AfricanElephantModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.AfricanElephantEntity;
import net.mcreator.park.entity.model.AfricanElephantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AfricanElephantRenderer extends GeoEntityRenderer<AfricanElephantEntity> {
	public AfricanElephantRenderer(EntityRendererProvider.Context context) {
		super(context, new AfricanElephantModel());
	}
}
