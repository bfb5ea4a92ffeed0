/*
 * Implements every climate getter of BiomeParameterPoint with a default of zero, so a type can
 * implement it and override only the values a test needs. Because each current, min and max value
 * is 0d, every range collapses to a single point. For example, getMinTemperature, getTemperature
 * and getMaxTemperature all return 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.generator;

import org.bukkit.generator.BiomeParameterPoint;

public interface BiomeParameterPointBaseMock extends BiomeParameterPoint {

    /**
     * Overriding only a current value such as this one while leaving its min and max at 0 yields a
     * point that lies outside its own range.
     */
    default double getWeirdness() {
        return 0d;
    }

    default double getMinTemperature() {
        return 0d;
    }

    default double getMinErosion() {
        return 0d;
    }

    default double getMaxWeirdness() {
        return 0d;
    }

    default double getMaxDepth() {
        return 0d;
    }

    default double getMaxContinentalness() {
        return 0d;
    }

    default double getMinWeirdness() {
        return 0d;
    }

    default double getTemperature() {
        return 0d;
    }

    default double getErosion() {
        return 0d;
    }

    default double getMaxHumidity() {
        return 0d;
    }

    default double getDepth() {
        return 0d;
    }

    default double getMaxErosion() {
        return 0d;
    }

    default double getMinContinentalness() {
        return 0d;
    }

    default double getMaxTemperature() {
        return 0d;
    }

    default double getHumidity() {
        return 0d;
    }

    default double getContinentalness() {
        return 0d;
    }

    default double getMinHumidity() {
        return 0d;
    }

    default double getMinDepth() {
        return 0d;
    }

}
