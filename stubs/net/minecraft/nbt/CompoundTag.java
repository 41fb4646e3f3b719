// Stand-in for Minecraft's CompoundTag: an item's data, which no spawn egg here carries.
package net.minecraft.nbt;

public class CompoundTag {
}
