/*
 * Backs the deprecated AdvancementDisplay interface with fixed defaults: an empty title and
 * description, hidden, toast and chat flags all false, no frame type, and a position of zero on
 * both axes.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.advancement;

import org.bukkit.Material;
import org.bukkit.advancement.AdvancementDisplay;
import org.bukkit.advancement.AdvancementDisplayType;
import org.bukkit.inventory.ItemStack;

@Deprecated(since = "1.0", forRemoval = true)
public interface AdvancementDisplayBaseMock extends AdvancementDisplay {

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default String getDescription() {
        // Text members answer empty strings rather than null, so string calls on them do not
        // throw.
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

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default ItemStack getIcon() {
        // A new AIR stack is built on each call, so callers get a non-null icon and any edits to
        // it are not kept.
        return new ItemStack(Material.AIR);
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default boolean shouldAnnounceChat() {
        return false;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default AdvancementDisplayType getType() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default float getX() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default String getTitle() {
        return "";
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default float getY() {
        return 0;
    }
}
