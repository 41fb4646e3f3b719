// Stand-in for Minecraft's Entity: type, level, place, rotation, on-ground state and synced data; a tick runs baseTick.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	public double x, y, z, xo, zo;
	private final EntityType<?> type;
	private final Level level;
	private boolean f_19861_;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		this.xo = x;
		this.zo = z;
		this.f_19797_++;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	/**
	 * Minecraft reads a water flag that its baseTick updates from fluid contact; this stub tests
	 * the block at the floored position on each call.
	 */
	public boolean m_20069_() {
		return level.isWater(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)));
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_6080_() {
		return 0;
	}

	public void m_5616_(float yHeadRot) {
	}
}
