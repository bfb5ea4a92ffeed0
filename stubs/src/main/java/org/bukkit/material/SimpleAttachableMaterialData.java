// Stand-in for the Paper API type org.bukkit.material.SimpleAttachableMaterialData: only the members this project calls.
package org.bukkit.material;

/**
 * Paper's class extends MaterialData; this one does not.
 */
public abstract class SimpleAttachableMaterialData implements org.bukkit.material.Attachable {
}
