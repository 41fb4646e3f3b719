/*
 * Draws TyrannosaurusRexEntity with GeckoLib's GeoEntityRenderer, giving it the provider context
 * and a new TyrannosaurusRexModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.TyrannosaurusRexEntity;
import net.mcreator.park.entity.model.TyrannosaurusRexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrannosaurusRexRenderer extends GeoEntityRenderer<TyrannosaurusRexEntity> {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		super(context, new TyrannosaurusRexModel());
	}
}
