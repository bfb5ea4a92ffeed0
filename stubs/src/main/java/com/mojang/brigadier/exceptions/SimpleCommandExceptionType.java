// Stand-in for the Brigadier API type com.mojang.brigadier.exceptions.SimpleCommandExceptionType: only the members this project calls.
package com.mojang.brigadier.exceptions;

/**
 * Brigadier's version is a class implementing CommandExceptionType; here neither.
 */
public interface SimpleCommandExceptionType {
}
