/*
 * Gives every block-type property a neutral default: zero for hardness, slipperiness and blast
 * resistance, false for each capability check, empty strings for translation keys, and null for
 * the item type, material, block data and typed views. Only key() computes anything, by delegating
 * to getKey from the keyed parent, so the two identifiers stay in step.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;

import net.kyori.adventure.key.Key;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.BlockType;
import org.bukkit.block.data.BlockData;
import org.bukkit.inventory.ItemType;
import org.dorlato.dorlato.generated.io.papermc.paper.world.flag.FeatureDependantBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.TranslatableBaseMock;

/**
 * See {@link BlockType}.
 */
public interface BlockTypeBaseMock extends BlockType, FeatureDependantBaseMock, KeyedBaseMock, TranslatableBaseMock {

    /**
     * Both translationKey and the deprecated getTranslationKey return an empty string, not null.
     */
    default String translationKey() {
        return "";
    }

    default ItemType getItemType() {
        return null;
    }

    default boolean hasGravity() {
        return false;
    }

    @Deprecated(since = "1.20.6")
    default Material asMaterial() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default String getTranslationKey() {
        return "";
    }

    @Override
    default Key key() {
        // Whatever getKey returns is passed through unchanged, so overriding getKey also changes
        // key().
        return getKey();
    }

    /**
     * Returns false, which agrees with getItemType returning null.
     */
    default boolean hasItemType() {
        return false;
    }

    default boolean isFlammable() {
        return false;
    }

    @Override
    default BlockData createBlockData() {
        return null;
    }

    default BlockData createBlockData(String data) {
        return null;
    }

    default float getSlipperiness() {
        return 0f;
    }

    default boolean hasCollision() {
        return false;
    }

    default Class<? extends BlockData> getBlockDataClass() {
        return null;
    }

    default boolean isOccluding() {
        return false;
    }

    /**
     * Returns an immutable empty list, so a caller iterating all states sees none, and
     * createBlockData returns null, so this type produces no block data.
     */
    default Collection<? extends BlockData> createBlockDataStates() {
        return Collections.emptyList();
    }

    default boolean isAir() {
        return false;
    }

    default boolean isBurnable() {
        return false;
    }

    default float getHardness() {
        return 0f;
    }

    default float getBlastResistance() {
        return 0f;
    }

    default Typed<BlockData> typed() {
        return null;
    }

    default <B extends BlockData> Typed<B> typed(Class<B> blockDataClass) {
        return null;
    }

    @Deprecated(since = "1.21.1", forRemoval = true)
    default boolean isEnabledByFeature(World world) {
        return false;
    }

    default boolean isSolid() {
        return false;
    }

    @Deprecated(since = "1.0")
    default boolean isInteractable() {
        return false;
    }
}
