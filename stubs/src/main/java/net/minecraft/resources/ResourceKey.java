// Stand-in for the Minecraft server API type net.minecraft.resources.ResourceKey: only the members this project calls.
package net.minecraft.resources;

public interface ResourceKey<T> {
}
