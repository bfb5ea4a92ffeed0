package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.inventory.meta.ColorableArmorMeta;

/**
 * Adds no methods; behavior comes entirely from the two parent mocks.
 */
public interface ColorableArmorMetaBaseMock extends ColorableArmorMeta, LeatherArmorMetaBaseMock, ArmorMetaBaseMock {
}
