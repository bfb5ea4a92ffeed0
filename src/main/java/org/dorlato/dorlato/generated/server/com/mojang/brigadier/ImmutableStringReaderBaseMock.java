/*
 * Presents a string reader over nothing: all text accessors return empty strings, both lengths and
 * the cursor are 0, both canRead forms are false and both peek forms yield '\0'.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier;

import com.mojang.brigadier.ImmutableStringReader;

public interface ImmutableStringReaderBaseMock
    extends ImmutableStringReader {

    default char peek() { return '\0'; }

    default char peek(int offset) { return '\0'; }

    default String getString() { return ""; }

    default String getRead() { return ""; }

    default String getRemaining() { return ""; }

    default boolean canRead() { return false; }

    default boolean canRead(int length) { return false; }

    default int getRemainingLength() { return 0; }

    default int getTotalLength() { return 0; }

    default int getCursor() { return 0; }
}
