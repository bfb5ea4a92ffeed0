// Stand-in for the Paper API type org.bukkit.block.data.type.Jukebox: only the members this project calls.
package org.bukkit.block.data.type;

public interface Jukebox extends org.bukkit.block.data.BlockData {
    boolean hasRecord();
    void setHasRecord(boolean hasRecord);
}
