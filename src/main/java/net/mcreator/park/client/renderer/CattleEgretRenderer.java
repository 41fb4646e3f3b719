/*
 * Draws CattleEgretEntity with GeckoLib's GeoEntityRenderer, giving it the provider context and a
 * new CattleEgretModel that it asks for model, texture and animations.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.CattleEgretEntity;
import net.mcreator.park.entity.model.CattleEgretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CattleEgretRenderer extends GeoEntityRenderer<CattleEgretEntity> {
	public CattleEgretRenderer(EntityRendererProvider.Context context) {
		super(context, new CattleEgretModel());
	}
}
