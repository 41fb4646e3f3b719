/*
 * Draws SabreToothCatEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and
 * a new SabreToothCatModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.SabreToothCatEntity;
import net.mcreator.park.entity.model.SabreToothCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SabreToothCatRenderer extends GeoEntityRenderer<SabreToothCatEntity> {
	public SabreToothCatRenderer(EntityRendererProvider.Context context) {
		super(context, new SabreToothCatModel());
	}
}
