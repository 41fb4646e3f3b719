// Stand-in for Forge's Dist: which side is loading.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
