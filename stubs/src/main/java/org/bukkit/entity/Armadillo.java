// Stand-in for the Paper API type org.bukkit.entity.Armadillo: only the members this project calls.
package org.bukkit.entity;

public interface Armadillo extends org.bukkit.entity.Animals {
    void rollOut();
    org.bukkit.entity.Armadillo.State getState();
    void rollUp();
    /**
     * Empty here, unlike Bukkit, where State is an enum.
     */
    public interface State {
    }
}
