// Stand-in for the Paper API type org.bukkit.permissions.ServerOperator: only the members this project calls.
package org.bukkit.permissions;

public interface ServerOperator {
    boolean isOp();
    void setOp(boolean value);
}
