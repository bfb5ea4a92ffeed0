// Stand-in for the Paper API type org.bukkit.generator.BiomeParameterPoint: only the members this project calls.
package org.bukkit.generator;

public interface BiomeParameterPoint {
    double getWeirdness();
    double getMinTemperature();
    double getMinErosion();
    double getMaxWeirdness();
    double getMaxDepth();
    double getMaxContinentalness();
    double getMinWeirdness();
    double getTemperature();
    double getErosion();
    double getMaxHumidity();
    double getDepth();
    double getMaxErosion();
    double getMinContinentalness();
    double getMaxTemperature();
    double getHumidity();
    double getContinentalness();
    double getMinHumidity();
    double getMinDepth();
}
