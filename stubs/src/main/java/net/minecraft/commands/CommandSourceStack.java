// Stand-in for the Minecraft server API type net.minecraft.commands.CommandSourceStack: only the members this project calls.
package net.minecraft.commands;

public interface CommandSourceStack {
}
