/*
 * Draws ParasaurolophusEntity with GeckoLib's GeoEntityRenderer, giving it the provider context
 * and a new ParasaurolophusModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.ParasaurolophusEntity;
import net.mcreator.park.entity.model.ParasaurolophusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasaurolophusRenderer extends GeoEntityRenderer<ParasaurolophusEntity> {
	public ParasaurolophusRenderer(EntityRendererProvider.Context context) {
		super(context, new ParasaurolophusModel());
	}
}
