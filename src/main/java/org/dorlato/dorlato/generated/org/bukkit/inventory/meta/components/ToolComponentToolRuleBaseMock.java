/*
 * A ToolComponent.ToolRule default with no state. The three setBlocks overloads and the speed and
 * drop setters discard their input, getBlocks is empty, and the boxed getters return null.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta.components;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.Tag;
import org.bukkit.inventory.meta.components.ToolComponent;
import org.dorlato.dorlato.generated.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

@SuppressWarnings("unused")
public interface ToolComponentToolRuleBaseMock extends ToolComponent.ToolRule, ConfigurationSerializableBaseMock {

    /** {@inheritDoc} */
    @Override
    default Boolean isCorrectForDrops() {
        // Returns a boxed Boolean null, so unboxing it in an if condition or into a boolean
        // variable throws NullPointerException.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default Collection<Material> getBlocks() {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default void setCorrectForDrops(Boolean correctForDrops) {

    }

    /** {@inheritDoc} */
    @Override
    default void setBlocks(Tag<Material> blocks) {

    }

    /** {@inheritDoc} */
    @Override
    default void setBlocks(Collection<Material> blocks) {
    }

    /** {@inheritDoc} */
    @Override
    default void setBlocks(Material block) {

    }

    /** {@inheritDoc} */
    @Override
    default Float getSpeed() {
        // Returns a null Float, so unboxing it, as in float s = getSpeed(), throws
        // NullPointerException.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default void setSpeed(Float speed) {

    }

}
