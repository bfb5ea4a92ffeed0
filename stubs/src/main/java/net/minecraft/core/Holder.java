// Stand-in for the Minecraft server API type net.minecraft.core.Holder: only the members this project calls.
package net.minecraft.core;

public interface Holder<T> {
}
