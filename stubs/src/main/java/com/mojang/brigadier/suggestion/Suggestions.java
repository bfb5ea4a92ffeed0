// Stand-in for the Brigadier API type com.mojang.brigadier.suggestion.Suggestions: only the members this project calls.
package com.mojang.brigadier.suggestion;

/**
 * Brigadier's Suggestions is a class; here an interface.
 */
public interface Suggestions {
}
