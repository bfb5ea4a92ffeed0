/*
 * Gives the Advancement API neutral default answers, so a mock class can implement it and override
 * only what a test needs. Object lookups such as display, root, parent and requirements answer
 * null, while criteria and children come back empty and the display name is an empty component.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.advancement;

import io.papermc.paper.advancement.AdvancementDisplay;

import java.util.Collection;
import java.util.Collections;

import net.kyori.adventure.text.Component;

import org.bukkit.advancement.Advancement;
import org.bukkit.advancement.AdvancementRequirements;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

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
        // The empty list is immutable, so a caller that tries to add criteria to it gets an
        // exception.
        return Collections.emptyList();
    }

    @Override
    default Collection<Advancement> getChildren() {
        return Collections.emptyList();
    }
}
