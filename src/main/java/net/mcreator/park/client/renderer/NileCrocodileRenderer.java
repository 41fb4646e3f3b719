/*
 * Draws NileCrocodileEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and
 * a new NileCrocodileModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.NileCrocodileEntity;
import net.mcreator.park.entity.model.NileCrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NileCrocodileRenderer extends GeoEntityRenderer<NileCrocodileEntity> {
	public NileCrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, new NileCrocodileModel());
	}
}
