// Stand-in for the Paper API type org.bukkit.material.PressureSensor: only the members this project calls.
package org.bukkit.material;

public interface PressureSensor {
    boolean isPressed();
}
