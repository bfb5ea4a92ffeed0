/*
 * Reports the repairable item types as null by default, so a caller must handle a null set rather
 * than iterate it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Repairable;
import io.papermc.paper.registry.set.RegistryKeySet;

import org.bukkit.inventory.ItemType;

public interface RepairableBaseMock extends Repairable {

    default RegistryKeySet<ItemType> types() {
        return null;
    }
}
