/*
 * Chooses a "walk" or "idle" animation for AfricanSacredIbisEntity, CattleEgretEntity and
 * GreyHeronEntity, repeating one check pattern for each type.
 */
package net.mcreator.park.procedures;

import net.mcreator.park.entity.AfricanSacredIbisEntity;
import net.mcreator.park.entity.CattleEgretEntity;
import net.mcreator.park.entity.GreyHeronEntity;
import net.minecraft.world.entity.Entity;

public class WadingProcedure {

	public static void execute(final Entity entity) {
		if (entity == null) {
			return;
		}
		// m_20069_ is tested first, so the entity gets "walk" even when m_20096_ is also true;
		// when both are false its animation is left as it was.
		if (entity.m_20069_()) {
			if (entity instanceof AfricanSacredIbisEntity) {
				((AfricanSacredIbisEntity) entity).setAnimation("walk");
			}
		} else if (entity.m_20096_() && entity instanceof AfricanSacredIbisEntity) {
			((AfricanSacredIbisEntity) entity).setAnimation("idle");
		}
		if (entity.m_20069_()) {
			if (entity instanceof CattleEgretEntity) {
				((CattleEgretEntity) entity).setAnimation("walk");
			}
		} else if (entity.m_20096_() && entity instanceof CattleEgretEntity) {
			((CattleEgretEntity) entity).setAnimation("idle");
		}
		// Same rule as above; an entity of none of the three types passes every block unchanged.
		if (entity.m_20069_()) {
			if (entity instanceof GreyHeronEntity) {
				((GreyHeronEntity) entity).setAnimation("walk");
			}
		} else if (entity.m_20096_() && entity instanceof GreyHeronEntity) {
			((GreyHeronEntity) entity).setAnimation("idle");
		}
	}
}
