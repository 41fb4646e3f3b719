/*
 * Draws OrnithomimusFemaleEntity with GeckoLib's GeoEntityRenderer, giving it the provider context
 * and a new OrnithomimusFemaleModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.OrnithomimusFemaleEntity;
import net.mcreator.park.entity.model.OrnithomimusFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrnithomimusFemaleRenderer extends GeoEntityRenderer<OrnithomimusFemaleEntity> {
	public OrnithomimusFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new OrnithomimusFemaleModel());
	}
}
