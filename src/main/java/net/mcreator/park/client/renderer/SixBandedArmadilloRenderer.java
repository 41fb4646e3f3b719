/*
 * Draws SixBandedArmadilloEntity with GeckoLib's GeoEntityRenderer, giving it the provider context
 * and a new SixBandedArmadilloModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.SixBandedArmadilloEntity;
import net.mcreator.park.entity.model.SixBandedArmadilloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SixBandedArmadilloRenderer extends GeoEntityRenderer<SixBandedArmadilloEntity> {
	public SixBandedArmadilloRenderer(EntityRendererProvider.Context context) {
		super(context, new SixBandedArmadilloModel());
	}
}
