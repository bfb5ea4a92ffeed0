// Stand-in for the Paper API type org.bukkit.block.data.type.Candle: only the members this project calls.
package org.bukkit.block.data.type;

public interface Candle extends org.bukkit.block.data.Lightable, org.bukkit.block.data.Waterlogged {
    int getMinimumCandles();
    int getCandles();
    void setCandles(int candles);
    int getMaximumCandles();
}
