/*
 * Describes a discovered datapack with no identity or requirements. Source and compatibility are
 * null; the name is an empty string; title and description are empty components; the feature set
 * is empty; and the pack is not required.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datapack;

import io.papermc.paper.datapack.Datapack;
import io.papermc.paper.datapack.DatapackSource;
import io.papermc.paper.datapack.DiscoveredDatapack;

import java.util.Collections;
import java.util.Set;

import net.kyori.adventure.text.Component;

import org.bukkit.FeatureFlag;

public interface DiscoveredDatapackBaseMock extends DiscoveredDatapack {
    default DatapackSource getSource() {
        return null;
    }
    /**
     * Compatibility is null, so callers comparing it against a constant must handle the missing
     * value first.
     */
    default Datapack.Compatibility getCompatibility() {
        return null;
    }
    default Set<FeatureFlag> getRequiredFeatures() {
        // The empty set is immutable, so callers must copy it before adding flags.
        return java.util.Collections.emptySet();
    }
    default Component getTitle() {
        return Component.empty();
    }
    default String getName() {
        return "";
    }
    default boolean isRequired() {
        return false;
    }
    default Component getDescription() {
        return Component.empty();
    }
}
