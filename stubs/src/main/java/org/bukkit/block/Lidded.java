// Stand-in for the Paper API type org.bukkit.block.Lidded: only the members this project calls.
package org.bukkit.block;

public interface Lidded {
    boolean isOpen();
    void close();
    void open();
}
