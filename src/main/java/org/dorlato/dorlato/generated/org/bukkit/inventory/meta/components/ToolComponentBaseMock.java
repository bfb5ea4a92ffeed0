/*
 * A ToolComponent default that holds no rules and no numbers. Each setter and removeRule ignore
 * their input, every addRule overload returns null, and getRules is always empty. A caller that
 * adds a rule and then reads getRules sees nothing. Calling a method on the rule returned by
 * addRule throws NullPointerException.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta.components;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.Tag;
import org.bukkit.inventory.meta.components.ToolComponent;
import org.dorlato.dorlato.generated.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

@SuppressWarnings("unused")
public interface ToolComponentBaseMock extends ToolComponent, ConfigurationSerializableBaseMock {

    /** {@inheritDoc} */
    @Override
    default ToolComponent.ToolRule addRule(Material block, Float speed, Boolean correctForDrops) {
        // All three addRule overloads return null instead of a ToolRule, whichever of block,
        // collection or tag they were given.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default ToolComponent.ToolRule addRule(Collection<Material> blocks, Float speed, Boolean correctForDrops) {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default ToolComponent.ToolRule addRule(Tag<Material> blocks, Float speed, Boolean correctForDrops) {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default boolean removeRule(ToolComponent.ToolRule rule) {
        // False reports that no rule was removed, which is consistent with getRules always being
        // empty.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default List<ToolComponent.ToolRule> getRules() {
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default void setDefaultMiningSpeed(float defaultMiningSpeed) {

    }

    /** {@inheritDoc} */
    @Override
    default float getDefaultMiningSpeed() {
        // Zero even after setDefaultMiningSpeed.
        return 0F;
    }

    /** {@inheritDoc} */
    @Override
    default void setDamagePerBlock(int damagePerBlock) {

    }

    /** {@inheritDoc} */
    @Override
    default void setRules(List<ToolComponent.ToolRule> rules) {

    }

    /** {@inheritDoc} */
    @Override
    default int getDamagePerBlock() {
        return 0;
    }

}
