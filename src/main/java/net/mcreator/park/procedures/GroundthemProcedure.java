/*
 * Sets the "idle" animation on an EosipterusEntity when m_20096_ returns true; otherwise nothing
 * changes.
 */
package net.mcreator.park.procedures;

import net.mcreator.park.entity.EosipterusEntity;
import net.minecraft.world.entity.Entity;

public class GroundthemProcedure {

	public static void execute(final Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity.m_20096_() && entity instanceof EosipterusEntity) {
			((EosipterusEntity) entity).setAnimation("idle");
		}
	}
}
