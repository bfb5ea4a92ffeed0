/*
 * Gives banner pattern registry entry getters fixed defaults: an empty translation key and a null
 * asset id.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.BannerPatternRegistryEntry;

import net.kyori.adventure.key.Key;

public interface BannerPatternRegistryEntryBaseMock extends BannerPatternRegistryEntry
{

    default String translationKey() { return ""; }
    default Key assetId() { return null; }
}
