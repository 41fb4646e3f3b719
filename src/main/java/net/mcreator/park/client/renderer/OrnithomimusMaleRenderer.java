/*
 * Draws OrnithomimusMaleEntity with GeckoLib's GeoEntityRenderer, giving it the provider context
 * and a new OrnithomimusMaleModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.OrnithomimusMaleEntity;
import net.mcreator.park.entity.model.OrnithomimusMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrnithomimusMaleRenderer extends GeoEntityRenderer<OrnithomimusMaleEntity> {
	public OrnithomimusMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new OrnithomimusMaleModel());
	}
}
