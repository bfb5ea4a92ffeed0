// Stand-in for the Minecraft server API type net.minecraft.core.Registry: only the members this project calls.
package net.minecraft.core;

public interface Registry<T> {
}
