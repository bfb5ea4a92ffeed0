// Stand-in for the Brigadier API type com.mojang.brigadier.ImmutableStringReader: only the members this project calls.
package com.mojang.brigadier;

public interface ImmutableStringReader {
    char peek();
    char peek(int offset);
    java.lang.String getString();
    java.lang.String getRead();
    java.lang.String getRemaining();
    boolean canRead();
    boolean canRead(int length);
    int getRemainingLength();
    int getTotalLength();
    int getCursor();
}
