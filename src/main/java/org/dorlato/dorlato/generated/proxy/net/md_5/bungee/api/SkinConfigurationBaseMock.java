/*
 * Skin-layer defaults in which all seven part checks (hat, cape, jacket, both sleeves and both
 * pants legs) return false, so callers see every optional layer as disabled.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api;

import net.md_5.bungee.api.SkinConfiguration;

public interface SkinConfigurationBaseMock extends SkinConfiguration {
    @Override
    public default boolean hasHat() {
        return false;
    }

    @Override
    public default boolean hasLeftPants() {
        return false;
    }

    @Override
    public default boolean hasRightPants() {
        return false;
    }

    @Override
    public default boolean hasRightSleeve() {
        return false;
    }

    @Override
    public default boolean hasCape() {
        return false;
    }

    @Override
    public default boolean hasJacket() {
        return false;
    }

    @Override
    public default boolean hasLeftSleeve() {
        return false;
    }
}
