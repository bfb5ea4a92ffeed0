// Stand-in for the Brigadier API type com.mojang.brigadier.exceptions.CommandSyntaxException: only the members this project calls.
package com.mojang.brigadier.exceptions;

/**
 * Brigadier's CommandSyntaxException is checked; this one extends RuntimeException.
 */
public class CommandSyntaxException extends java.lang.RuntimeException {
}
