// Stand-in for Minecraft's RandomSource: the type that spawn rules take; no rule here draws from it.
package net.minecraft.util;

public interface RandomSource {
}
