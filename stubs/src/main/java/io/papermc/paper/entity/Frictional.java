// Stand-in for the Paper API type io.papermc.paper.entity.Frictional: only the members this project calls.
package io.papermc.paper.entity;

public interface Frictional {
    void setFrictionState(net.kyori.adventure.util.TriState p0);
    net.kyori.adventure.util.TriState getFrictionState();
}
