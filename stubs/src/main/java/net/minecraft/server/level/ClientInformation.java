// Stand-in for the Minecraft server API type net.minecraft.server.level.ClientInformation: only the members this project calls.
package net.minecraft.server.level;

public interface ClientInformation {
}
