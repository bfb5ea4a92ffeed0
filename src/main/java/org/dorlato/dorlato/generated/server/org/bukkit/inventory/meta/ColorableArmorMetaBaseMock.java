package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.inventory.meta.ColorableArmorMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

/**
 * Behavior comes entirely from the two parent mocks; clone_2, which both define, is the leather one's.
 */
public interface ColorableArmorMetaBaseMock extends ColorableArmorMeta, LeatherArmorMetaBaseMock, ArmorMetaBaseMock {
    @Override
    default LeatherArmorMeta clone_2() {
        return LeatherArmorMetaBaseMock.super.clone_2();
    }
}
