/*
 * Both getWorld and getOriginal return null, so a caller that dereferences either result gets a
 * NullPointerException.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.util;

public interface BlockTransformerTransformationStateBaseMock extends org.bukkit.util.BlockTransformer.TransformationState {

    @Override
    default org.bukkit.block.@org.jetbrains.annotations.Nullable BlockState getWorld() {
        return null;
    }

    @Override
    default org.bukkit.block.@org.jetbrains.annotations.Nullable BlockState getOriginal() {
        return null;
    }
}
