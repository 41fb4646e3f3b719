/*
 * Picks a "swim" or "idle" animation for NileCrocodileEntity and DeinosuchusEntity, with the same
 * two checks repeated once for each type.
 */
package net.mcreator.park.procedures;

import net.mcreator.park.entity.DeinosuchusEntity;
import net.mcreator.park.entity.NileCrocodileEntity;
import net.minecraft.world.entity.Entity;

public class CrocsswimProcedure {

	public static void execute(final Entity entity) {
		if (entity == null) {
			return;
		}
		// m_20072_ is checked before m_20096_, so "swim" wins when both are true; when both are
		// false no animation is set and the current one stays.
		if (entity.m_20072_()) {
			if (entity instanceof NileCrocodileEntity) {
				((NileCrocodileEntity) entity).setAnimation("swim");
			}
		} else if (entity.m_20096_() && entity instanceof NileCrocodileEntity) {
			((NileCrocodileEntity) entity).setAnimation("idle");
		}
		if (entity.m_20072_()) {
			if (entity instanceof DeinosuchusEntity) {
				((DeinosuchusEntity) entity).setAnimation("swim");
			}
		} else if (entity.m_20096_() && entity instanceof DeinosuchusEntity) {
			((DeinosuchusEntity) entity).setAnimation("idle");
		}
	}
}
