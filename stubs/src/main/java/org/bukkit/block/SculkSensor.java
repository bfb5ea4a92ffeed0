// Stand-in for the Paper API type org.bukkit.block.SculkSensor: only the members this project calls.
package org.bukkit.block;

public interface SculkSensor extends org.bukkit.block.TileState {
    int getListenerRange();
    void setLastVibrationFrequency(int frequency);
    int getLastVibrationFrequency();
    void setListenerRange(int range);
}
