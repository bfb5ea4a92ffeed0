/*
 * Gives each deprecated AdvancementDisplay getter a fixed value: empty strings for text, false for
 * the flags, zero coordinates, no display type and an air item as the icon.
 */
package org.dorlato.dorlato.generated.org.bukkit.advancement;

import org.bukkit.Material;
import org.bukkit.advancement.AdvancementDisplay;
import org.bukkit.advancement.AdvancementDisplayType;
import org.bukkit.inventory.ItemStack;

@SuppressWarnings("all")
@Deprecated(forRemoval = true)
public interface AdvancementDisplayBaseMock extends AdvancementDisplay {
    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default String getDescription() {
        return "";
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default boolean isHidden() {
        return false;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default boolean shouldShowToast() {
        return false;
    }

    /**
     * Builds a fresh air ItemStack on each call, so a caller that changes the returned stack does
     * not alter what later calls return.
     */
    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default ItemStack getIcon() {
        return new ItemStack(Material.AIR);
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default boolean shouldAnnounceChat() {
        return false;
    }

    /**
     * Returns null, unlike the empty-string and false defaults around it, so code reading the type
     * must handle a missing value.
     */
    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default AdvancementDisplayType getType() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default float getX() {
        return 0.0F;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default String getTitle() {
        return "";
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default float getY() {
        return 0.0F;
    }
}
