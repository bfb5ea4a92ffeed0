// Stand-in for the Paper API type org.bukkit.block.data.type.CommandBlock: only the members this project calls.
package org.bukkit.block.data.type;

public interface CommandBlock extends org.bukkit.block.data.Directional {
    void setConditional(boolean conditional);
    boolean isConditional();
}
