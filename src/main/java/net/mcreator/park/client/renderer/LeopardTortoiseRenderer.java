/*
 * Draws LeopardTortoiseEntity with GeckoLib's GeoEntityRenderer, giving it the provider context
 * and a new LeopardTortoiseModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.LeopardTortoiseEntity;
import net.mcreator.park.entity.model.LeopardTortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeopardTortoiseRenderer extends GeoEntityRenderer<LeopardTortoiseEntity> {
	public LeopardTortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new LeopardTortoiseModel());
	}
}
