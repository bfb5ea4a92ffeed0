/*
 * Every noise overload is a default method that returns 0.0, whatever the coordinates, octave
 * count, frequency, amplitude or normalized flag. An implementing class gets these constant
 * results for any overload it does not override itself.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.util.noise;

public interface NoiseGeneratorBaseMock
{
    default double noise(double x, double y, double z)
    {
        return 0.0;
    }

    default double noise(double x, double y, double z, int octaves, double frequency, double amplitude)
    {
        return 0.0;
    }

    /**
     * The normalized flag is ignored, so noise(1.0, 4, 0.5, 2.0, true) and the same call with
     * false both give 0.0.
     */
    default double noise(double x, int octaves, double frequency, double amplitude, boolean normalized)
    {
        return 0.0;
    }

    default double noise(double x, double y, int octaves, double frequency, double amplitude)
    {
        return 0.0;
    }

    default double noise(double x, int octaves, double frequency, double amplitude)
    {
        return 0.0;
    }

    default double noise(double x, double y, double z, int octaves, double frequency, double amplitude, boolean normalized)
    {
        return 0.0;
    }

    default double noise(double x, double y, int octaves, double frequency, double amplitude, boolean normalized)
    {
        return 0.0;
    }

    default double noise(double x)
    {
        return 0.0;
    }

    default double noise(double x, double y)
    {
        return 0.0;
    }
}
