// Stand-in for the Paper API type org.bukkit.inventory.meta.tags.ItemTagAdapterContext: only the members this project calls.
package org.bukkit.inventory.meta.tags;

public interface ItemTagAdapterContext {
    org.bukkit.inventory.meta.tags.CustomItemTagContainer newTagContainer();
}
