/*
 * Draws ParkKeeperBobEntity as a humanoid mob rather than a GeckoLib model, building a
 * HumanoidModel from the layer ModelLayers.f_171162_ through the context and using a shadow radius
 * of 0.5.
 */
package net.mcreator.park.client.renderer;

import net.mcreator.park.entity.ParkKeeperBobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParkKeeperBobRenderer extends HumanoidMobRenderer<ParkKeeperBobEntity, HumanoidModel<ParkKeeperBobEntity>> {
	public ParkKeeperBobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every Bob gets the same fixed texture, park:textures/entities/park_keeper_bob.png, whatever
	 * the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ParkKeeperBobEntity entity) {
		return new ResourceLocation("park", "textures/entities/park_keeper_bob.png");
	}
}
