// Stand-in for the Brigadier API type com.mojang.brigadier.exceptions.Dynamic2CommandExceptionType: only the members this project calls.
package com.mojang.brigadier.exceptions;

/**
 * Brigadier's version is a class implementing CommandExceptionType; here neither.
 */
public interface Dynamic2CommandExceptionType {
    public interface Function {
        com.mojang.brigadier.Message apply(java.lang.Object first, java.lang.Object last);
    }
}
