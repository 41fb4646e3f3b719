/*
 * Sets the "land" animation on a CrassigyrinusEntity when m_20096_ returns true; null or any other
 * entity type is ignored.
 */
package net.mcreator.park.procedures;

import net.mcreator.park.entity.CrassigyrinusEntity;
import net.minecraft.world.entity.Entity;

public class CrassLandProcedure {

	public static void execute(final Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity.m_20096_() && entity instanceof CrassigyrinusEntity) {
			((CrassigyrinusEntity) entity).setAnimation("land");
		}
	}
}
