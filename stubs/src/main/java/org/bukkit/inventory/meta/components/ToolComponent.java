// Stand-in for the Paper API type org.bukkit.inventory.meta.components.ToolComponent: only the members this project calls.
package org.bukkit.inventory.meta.components;

/**
 * Declares tool rules and mining settings without bodies; the addRule overloads take a single
 * material, a collection or a tag, each with a boxed speed and drop flag.
 */
public interface ToolComponent extends org.bukkit.configuration.serialization.ConfigurationSerializable {
    org.bukkit.inventory.meta.components.ToolComponent.ToolRule addRule(org.bukkit.Material type, java.lang.Float speed, java.lang.Boolean correctForDrops);
    org.bukkit.inventory.meta.components.ToolComponent.ToolRule addRule(java.util.Collection<org.bukkit.Material> types, java.lang.Float speed, java.lang.Boolean correctForDrops);
    org.bukkit.inventory.meta.components.ToolComponent.ToolRule addRule(org.bukkit.Tag<org.bukkit.Material> types, java.lang.Float speed, java.lang.Boolean correctForDrops);
    boolean removeRule(org.bukkit.inventory.meta.components.ToolComponent.ToolRule rule);
    java.util.List<org.bukkit.inventory.meta.components.ToolComponent.ToolRule> getRules();
    void setDefaultMiningSpeed(float defaultMiningSpeed);
    float getDefaultMiningSpeed();
    void setDamagePerBlock(int damagePerBlock);
    void setRules(java.util.List<org.bukkit.inventory.meta.components.ToolComponent.ToolRule> rules);
    int getDamagePerBlock();
    public interface ToolRule extends org.bukkit.configuration.serialization.ConfigurationSerializable {
        java.lang.Boolean isCorrectForDrops();
        java.util.Collection<org.bukkit.Material> getBlocks();
        void setCorrectForDrops(java.lang.Boolean correctForDrops);
        void setBlocks(org.bukkit.Tag<org.bukkit.Material> blocks);
        void setBlocks(java.util.Collection<org.bukkit.Material> blocks);
        void setBlocks(org.bukkit.Material blocks);
        java.lang.Float getSpeed();
        void setSpeed(java.lang.Float speed);
    }
}
