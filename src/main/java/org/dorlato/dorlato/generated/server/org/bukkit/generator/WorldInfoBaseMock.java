/*
 * Gives world metadata with neutral values: an empty name, a null UID, environment and vanilla
 * biome provider, seed 0 and both height bounds 0. Key and feature-flag behaviour come from the
 * two base interfaces it extends.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.generator;

import java.util.UUID;

import org.bukkit.World;
import org.bukkit.generator.BiomeProvider;
import org.bukkit.generator.WorldInfo;
import org.dorlato.dorlato.generated.server.io.papermc.paper.world.flag.FeatureFlagSetHolderBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface WorldInfoBaseMock extends WorldInfo, KeyedBaseMock, FeatureFlagSetHolderBaseMock {

    /**
     * Returns an empty string rather than null, so callers can use the name without a null check.
     */
    default String getName() {
        return "";
    }

    default UUID getUID() {
        return null;
    }

    default long getSeed() {
        return 0L;
    }

    /**
     * Together with getMaxHeight also returning 0, this describes a world with no vertical space.
     */
    default int getMinHeight() {
        return 0;
    }

    default int getMaxHeight() {
        return 0;
    }

    default World.Environment getEnvironment() {
        return null;
    }

    default BiomeProvider vanillaBiomeProvider() {
        return null;
    }

}
