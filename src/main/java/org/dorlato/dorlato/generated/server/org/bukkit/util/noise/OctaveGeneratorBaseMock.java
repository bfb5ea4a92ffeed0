/*
 * Default stubs for an octave-based generator that keep no state. getOctaves yields an empty
 * array, each noise overload returns 0.0, the scale setters discard their argument, and the scale
 * getters return 0.0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.util.noise;

import org.bukkit.util.noise.NoiseGenerator;

public interface OctaveGeneratorBaseMock
{
    default NoiseGenerator[] getOctaves()
    {
        // A new zero-length array is built on each call, so callers get no elements to loop over
        // but never null.
        return new NoiseGenerator[0];
    }

    default double noise(double x, double y, double z, double frequency, double amplitude, boolean fuzz)
    {
        return 0.0;
    }

    /**
     * Nothing is stored, so setXScale(2.0) followed by getXScale() still returns 0.0.
     */
    default void setXScale(double scale)
    {
        
    }

    default void setZScale(double scale)
    {
        
    }

    default void setYScale(double scale)
    {
        
    }

    default double getXScale()
    {
        return 0.0;
    }

    default double getZScale()
    {
        return 0.0;
    }

    /**
     * setScale changes nothing either, and none of the three scale getters reflect it.
     */
    default void setScale(double scale)
    {
        
    }

    default double noise(double x, double y, double z)
    {
        return 0.0;
    }

    default double noise(double x, double y, double z, boolean fuzz)
    {
        return 0.0;
    }

    default double noise(double x, double y, double z, double frequency)
    {
        return 0.0;
    }

    default double getYScale()
    {
        return 0.0;
    }

    default double noise(double x, double y, double z, double frequency, boolean fuzz)
    {
        return 0.0;
    }

    default double noise(double x, double y, double z, double frequency, double amplitude)
    {
        return 0.0;
    }
}
