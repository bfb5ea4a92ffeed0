// Stand-in for the Brigadier API type com.mojang.brigadier.StringReader: only the members this project calls.
package com.mojang.brigadier;

/**
 * Brigadier's StringReader is a class implementing ImmutableStringReader; here neither.
 */
public interface StringReader {
}
