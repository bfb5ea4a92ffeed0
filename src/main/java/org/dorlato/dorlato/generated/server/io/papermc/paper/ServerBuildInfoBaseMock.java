/*
 * Implements Paper's server build info with no build data: strings empty, optionals empty, brandId
 * and buildTime null. Nothing is stored, so every call returns these same fixed values.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper;

import io.papermc.paper.ServerBuildInfo;

import java.time.Instant;
import java.util.Optional;
import java.util.OptionalInt;

import net.kyori.adventure.key.Key;

public interface ServerBuildInfoBaseMock extends ServerBuildInfo {
    default String asString(ServerBuildInfo.StringRepresentation representation) {
        return "";
    }

    default String minecraftVersionId() {
        return "";
    }

    default Optional<String> gitBranch() {
        return Optional.empty();
    }

    default OptionalInt buildNumber() {
        return OptionalInt.empty();
    }

    default String brandName() {
        return "";
    }

    default Optional<String> gitCommit() {
        return Optional.empty();
    }

    /**
     * Reports false for every key, so no brand counts as compatible, matching the null returned by
     * brandId.
     */
    default boolean isBrandCompatible(Key brand) {
        return false;
    }

    default Key brandId() {
        return null;
    }

    default String minecraftVersionName() {
        return "";
    }

    default Instant buildTime() {
        return null;
    }
}
