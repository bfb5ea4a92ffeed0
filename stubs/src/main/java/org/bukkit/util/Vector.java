// Stand-in for the Paper API type org.bukkit.util.Vector: only the members this project calls.
package org.bukkit.util;

public class Vector {
    public Vector(double a0, double a1, double a2) {}
}
