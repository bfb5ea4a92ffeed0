// Stand-in for the Minecraft server API type net.minecraft.core.WritableRegistry: only the members this project calls.
package net.minecraft.core;

public interface WritableRegistry<T> {
}
