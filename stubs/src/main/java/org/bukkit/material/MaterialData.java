// Stand-in for the Paper API type org.bukkit.material.MaterialData: only the members this project calls.
package org.bukkit.material;

/**
 * Paper declares MaterialData as a class, not an interface.
 */
public interface MaterialData {
}
