/*
 * Supplies an inert default for every CustomModelDataComponent method, so an implementing class
 * need override only the members it uses. Each getter returns an empty list and each setter
 * discards its argument, so a set followed by a get never round-trips. Serialization defaults come
 * from ConfigurationSerializableBaseMock.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta.components;

import java.util.Collections;
import java.util.List;

import org.bukkit.Color;
import org.bukkit.inventory.meta.components.CustomModelDataComponent;
import org.dorlato.dorlato.generated.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

@SuppressWarnings("unused")
public interface CustomModelDataComponentBaseMock extends CustomModelDataComponent, ConfigurationSerializableBaseMock {

    /** {@inheritDoc} */
    @Override
    default List<Float> getFloats() {
        // Collections.emptyList() is immutable, so a caller that adds to the returned list gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default void setStrings(List<String> strings) {

    }

    /** {@inheritDoc} */
    @Override
    default List<Color> getColors() {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default List<String> getStrings() {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default void setFlags(List<Boolean> flags) {

    }

    /** {@inheritDoc} */
    @Override
    default List<Boolean> getFlags() {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default void setFloats(List<Float> floats) {

    }

    /** {@inheritDoc} */
    @Override
    default void setColors(List<Color> colors) {

    }

}
