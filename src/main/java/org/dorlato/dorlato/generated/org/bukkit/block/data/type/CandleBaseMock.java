/*
 * Stateless Candle stub: the minimum, current and maximum candle counts all read 0, so the usual
 * range from minimum to maximum collapses to a single value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Candle}.
 *
 * @see org.bukkit.block.data.type.Candle
 */
public interface CandleBaseMock extends org.bukkit.block.data.type.Candle, org.dorlato.dorlato.generated.org.bukkit.block.data.WaterloggedBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.LightableBaseMock {
    default int getMinimumCandles() {
        return 0;
    }
    default int getCandles() {
        return 0;
    }
    /**
     * Accepts any int, including 0 or negatives, and stores nothing.
     */
    default void setCandles(int candles) {
    }
    default int getMaximumCandles() {
        return 0;
    }
}
