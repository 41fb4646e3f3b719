/*
 * Draws MeiLongEntity with GeckoLib's GeoEntityRenderer, passing the provider context and a new
 * MeiLongModel that supplies model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.MeiLongEntity;
import net.mcreator.park.entity.model.MeiLongModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeiLongRenderer extends GeoEntityRenderer<MeiLongEntity> {
	public MeiLongRenderer(EntityRendererProvider.Context context) {
		super(context, new MeiLongModel());
	}
}
