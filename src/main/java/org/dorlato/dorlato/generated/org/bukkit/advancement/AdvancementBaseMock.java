/*
 * Supplies a default body for each Advancement method it overrides, returning null, an empty
 * component or an immutable empty list, so an implementing class overrides only what it needs. An
 * interface holds no instance fields, so these results never change between calls.
 */
package org.dorlato.dorlato.generated.org.bukkit.advancement;

import io.papermc.paper.advancement.AdvancementDisplay;

import java.util.Collection;
import java.util.Collections;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;

import org.bukkit.advancement.Advancement;
import org.bukkit.advancement.AdvancementRequirements;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

@SuppressWarnings("all")
public interface AdvancementBaseMock extends Advancement, KeyedBaseMock {
    @Override
    default AdvancementDisplay getDisplay() {
        return null;
    }

    @Override
    default Advancement getRoot() {
        return null;
    }

    @Override
    default Component displayName() {
        return Component.empty();
    }

    /**
     * Delegates to getKey(), so an implementer that overrides getKey() gets a matching key() as
     * well.
     */
    @Override
    default Key key() {
        return getKey();
    }

    @Override
    default Advancement getParent() {
        return null;
    }

    @Override
    default AdvancementRequirements getRequirements() {
        return null;
    }

    @Override
    default Collection<String> getCriteria() {
        return Collections.emptyList();
    }

    @Override
    default Collection<Advancement> getChildren() {
        return Collections.emptyList();
    }
}
