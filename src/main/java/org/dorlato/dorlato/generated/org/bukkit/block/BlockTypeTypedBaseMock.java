/*
 * Narrows the block-type defaults to the typed variant. Each method whose return type changes to B
 * is redeclared, so the inherited BlockData-typed defaults do not clash with the typed signatures.
 * Values stay null or empty, and key() delegates to getKey as in the untyped mock.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Consumer;

import net.kyori.adventure.key.Key;

import org.bukkit.block.BlockType;
import org.bukkit.block.data.BlockData;

/**
 * See {@link BlockType.Typed}.
 */
public interface BlockTypeTypedBaseMock<B extends BlockData> extends BlockType.Typed<B>, BlockTypeBaseMock {

    @Override
    default String translationKey() {
        return "";
    }

    @Override
    default Key key() {
        return getKey();
    }

    @Override
    default Class<B> getBlockDataClass() {
        return null;
    }

    @Override
    default Collection<B> createBlockDataStates() {
        return Collections.emptyList();
    }

    @Override
    default B createBlockData() {
        return null;
    }

    /**
     * The consumer is never invoked, and null is returned.
     */
    default B createBlockData(Consumer<? super B> data) {
        return null;
    }

    @Override
    default B createBlockData(String data) {
        return null;
    }
}
