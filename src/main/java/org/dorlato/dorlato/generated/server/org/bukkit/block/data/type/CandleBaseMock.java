/*
 * Stubs the candle count of Bukkit Candle data, with lit and waterlogged handling from
 * LightableBaseMock and WaterloggedBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Candle;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.LightableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface CandleBaseMock extends Candle, LightableBaseMock, WaterloggedBaseMock {
    /**
     * Minimum and maximum both read 0, so a caller clamping a count such as 3 into that range ends
     * up with 0, matching getCandles.
     */
    @Override
    public default int getMinimumCandles() {
        return 0;
    }

    @Override
    public default int getCandles() {
        return 0;
    }

    @Override
    public default void setCandles(int candles) {}

    @Override
    public default int getMaximumCandles() {
        return 0;
    }
}
