/*
 * Draws RedBrocketDeerEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and
 * a new RedBrocketDeerModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.RedBrocketDeerEntity;
import net.mcreator.park.entity.model.RedBrocketDeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedBrocketDeerRenderer extends GeoEntityRenderer<RedBrocketDeerEntity> {
	public RedBrocketDeerRenderer(EntityRendererProvider.Context context) {
		super(context, new RedBrocketDeerModel());
	}
}
