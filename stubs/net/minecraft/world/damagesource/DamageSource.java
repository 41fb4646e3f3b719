// Stand-in for Minecraft's DamageSource: the type that hurt sounds take.
package net.minecraft.world.damagesource;

public class DamageSource {
}
