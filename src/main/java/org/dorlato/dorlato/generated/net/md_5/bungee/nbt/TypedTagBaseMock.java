/*
 * Typed tag stub that takes its read and write from TagBaseMock.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.nbt;

import net.md_5.bungee.nbt.TypedTag;

/**
 * Stub implementation of {@link TypedTag}.
 */
public interface TypedTagBaseMock extends TypedTag, TagBaseMock {

    /**
     * Same id, 0, for every instance.
     */
    @Override
    default byte getId() {
        return 0;
    }
}
