// Stand-in for the Minecraft server API type net.minecraft.nbt.CompoundTag: only the members this project calls.
package net.minecraft.nbt;

public interface CompoundTag {
}
