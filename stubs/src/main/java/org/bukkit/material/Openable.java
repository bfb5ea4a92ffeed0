// Stand-in for the Paper API type org.bukkit.material.Openable: only the members this project calls.
package org.bukkit.material;

public interface Openable {
    void setOpen(boolean b);
    boolean isOpen();
}
