// Stand-in for the Paper API type org.bukkit.block.data.type.Lectern: only the members this project calls.
package org.bukkit.block.data.type;

public interface Lectern extends org.bukkit.block.data.Directional, org.bukkit.block.data.Powerable {
    boolean hasBook();
    void setHasBook(boolean hasBook);
}
