// Stand-in for the Paper API type org.bukkit.command.Command: only the members this project calls.
package org.bukkit.command;

public abstract class Command {
}
