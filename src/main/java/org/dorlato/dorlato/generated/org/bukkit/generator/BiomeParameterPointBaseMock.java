/*
 * Implements every BiomeParameterPoint getter declared here with a default of 0, so a class can
 * extend it and override only the climate values it needs. Because the current, minimum and
 * maximum value of each parameter all read 0, any range built from them is a zero-width range at 0
 * until the matching getters are overridden.
 */
package org.dorlato.dorlato.generated.org.bukkit.generator;

import org.bukkit.generator.BiomeParameterPoint;

/**
 * A point describing some attributes for a {@link org.bukkit.block.Biome}
 */
public interface BiomeParameterPointBaseMock extends BiomeParameterPoint {
    /**
     * Overriding only this value while leaving getMinWeirdness and getMaxWeirdness at 0 puts it
     * outside its own range unless it is also 0.
     */
    default double getWeirdness() {
        return 0;
    }
    default double getMinTemperature() {
        return 0;
    }
    default double getMinErosion() {
        return 0;
    }
    default double getMaxWeirdness() {
        return 0;
    }
    default double getMaxDepth() {
        return 0;
    }
    default double getMaxContinentalness() {
        return 0;
    }
    default double getMinWeirdness() {
        return 0;
    }
    default double getTemperature() {
        return 0;
    }
    default double getErosion() {
        return 0;
    }
    default double getMaxHumidity() {
        return 0;
    }
    default double getDepth() {
        return 0;
    }
    default double getMaxErosion() {
        return 0;
    }
    default double getMinContinentalness() {
        return 0;
    }
    default double getMaxTemperature() {
        return 0;
    }
    default double getHumidity() {
        return 0;
    }
    default double getContinentalness() {
        return 0;
    }
    default double getMinHumidity() {
        return 0;
    }
    default double getMinDepth() {
        return 0;
    }
}
