/*
 * value() defaults to 0 unless an implementing class overrides it.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Enchantable;

public interface EnchantableBaseMock extends Enchantable {

    default int value() {
        return 0;
    }
}
