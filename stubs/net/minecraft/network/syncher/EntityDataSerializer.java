// Stand-in for Minecraft's EntityDataSerializer: names the type of a synced value; nothing goes over a network here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
