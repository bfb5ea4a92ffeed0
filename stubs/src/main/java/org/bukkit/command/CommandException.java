// Stand-in for the Paper API type org.bukkit.command.CommandException: only the members this project calls.
package org.bukkit.command;

public class CommandException extends java.lang.RuntimeException {
}
