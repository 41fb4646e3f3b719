// Stand-in for Minecraft's MobSpawnType: a natural spawn and a spawner's.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
