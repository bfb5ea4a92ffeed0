// Stand-in for the Paper API type org.bukkit.material.TexturedMaterial: only the members this project calls.
package org.bukkit.material;

/**
 * Paper's class extends MaterialData; this one does not.
 */
public abstract class TexturedMaterial {
}
