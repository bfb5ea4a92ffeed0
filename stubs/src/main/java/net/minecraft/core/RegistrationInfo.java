// Stand-in for the Minecraft server API type net.minecraft.core.RegistrationInfo: only the members this project calls.
package net.minecraft.core;

public interface RegistrationInfo {
}
