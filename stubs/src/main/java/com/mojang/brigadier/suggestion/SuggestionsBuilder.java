// Stand-in for the Brigadier API type com.mojang.brigadier.suggestion.SuggestionsBuilder: only the members this project calls.
package com.mojang.brigadier.suggestion;

/**
 * Brigadier's SuggestionsBuilder is a class; here an interface.
 */
public interface SuggestionsBuilder {
}
