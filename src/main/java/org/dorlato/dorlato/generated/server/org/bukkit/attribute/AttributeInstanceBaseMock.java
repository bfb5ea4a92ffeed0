/*
 * Models an AttributeInstance that holds no state: every mutator discards its argument, and every
 * query reports null, zero or an empty collection.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.attribute;

import java.util.Collection;
import java.util.Collections;
import java.util.UUID;

import net.kyori.adventure.key.Key;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.attribute.AttributeModifier;

public interface AttributeInstanceBaseMock extends AttributeInstance {

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default AttributeModifier getModifier(UUID uuid) {
        return null;
    }

    @Override
    default AttributeModifier getModifier(Key key) {
        return null;
    }

    /**
     * Added modifiers, transient or not, are not kept, so getModifiers stays empty and both
     * getModifier lookups still return null.
     */
    @Override
    default void addModifier(AttributeModifier modifier) {}

    @Override
    @Deprecated(since = "26.1")
    default double getDefaultValue() {
        return 0;
    }

    @Override
    default void addTransientModifier(AttributeModifier modifier) {}

    /**
     * The base value is dropped: after setBaseValue(20), getBaseValue and getValue both still
     * answer 0, because no modifier math runs.
     */
    @Override
    default void setBaseValue(double value) {}

    @Override
    default double getBaseValue() {
        return 0;
    }

    @Override
    default Attribute getAttribute() {
        return null;
    }

    @Override
    default double getValue() {
        return 0;
    }

    @Override
    default void removeModifier(Key key) {}

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default void removeModifier(UUID uuid) {}

    /**
     * Removal by key, UUID or modifier does nothing, because nothing was stored.
     */
    @Override
    default void removeModifier(AttributeModifier modifier) {}

    @Override
    default Collection<AttributeModifier> getModifiers() {
        return Collections.emptyList();
    }
}
