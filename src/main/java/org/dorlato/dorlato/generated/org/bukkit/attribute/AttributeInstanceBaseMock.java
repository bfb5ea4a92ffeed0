/*
 * Models an attribute instance that stores nothing. The base-value setter and each modifier add
 * and remove call discard their input, and each getter returns zero, null or an empty list.
 */
package org.dorlato.dorlato.generated.org.bukkit.attribute;

import java.util.Collection;
import java.util.Collections;
import java.util.UUID;

import net.kyori.adventure.key.Key;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.attribute.AttributeModifier;

@SuppressWarnings("all")
public interface AttributeInstanceBaseMock extends AttributeInstance {
    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default AttributeModifier getModifier(UUID id) {
        return null;
    }

    @Override
    default AttributeModifier getModifier(Key key) {
        return null;
    }

    @Override
    default void addModifier(AttributeModifier modifier) {}

    @Override
    default double getDefaultValue() {
        return 0.0;
    }

    @Override
    default void addTransientModifier(AttributeModifier modifier) {}

    /**
     * The value is dropped, so after setBaseValue(5.0) both getBaseValue() and getValue() still
     * return 0.0.
     */
    @Override
    default void setBaseValue(double value) {}

    @Override
    default double getBaseValue() {
        return 0.0;
    }

    @Override
    default Attribute getAttribute() {
        return null;
    }

    @Override
    default double getValue() {
        return 0.0;
    }

    @Override
    default void removeModifier(Key key) {}

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default void removeModifier(UUID uuid) {}

    @Override
    default void removeModifier(AttributeModifier modifier) {}

    /**
     * An immutable empty list: modifiers passed to addModifier or addTransientModifier never
     * appear here, and changing the result throws UnsupportedOperationException.
     */
    @Override
    default Collection<AttributeModifier> getModifiers() {
        return Collections.emptyList();
    }
}
