/*
 * Returns a null set of repair item types, so code reading types must null-check before iterating.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Repairable;
import io.papermc.paper.registry.set.RegistryKeySet;

import org.bukkit.inventory.ItemType;

public interface RepairableBaseMock extends Repairable {
    default RegistryKeySet<ItemType> types() {
        return null;
    }
}
