// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.Tool: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface Tool {
    java.util.List<io.papermc.paper.datacomponent.item.Tool.Rule> rules();
    boolean canDestroyBlocksInCreative();
    float defaultMiningSpeed();
    int damagePerBlock();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.Tool> {
        io.papermc.paper.datacomponent.item.Tool.Builder defaultMiningSpeed(float miningSpeed);
        io.papermc.paper.datacomponent.item.Tool.Builder damagePerBlock(int damage);
        io.papermc.paper.datacomponent.item.Tool.Builder canDestroyBlocksInCreative(boolean state);
        io.papermc.paper.datacomponent.item.Tool.Builder addRules(java.util.Collection<io.papermc.paper.datacomponent.item.Tool.Rule> rules);
        io.papermc.paper.datacomponent.item.Tool.Builder addRule(io.papermc.paper.datacomponent.item.Tool.Rule rule);
    }
    public interface Rule {
        net.kyori.adventure.util.TriState correctForDrops();
        java.lang.Float speed();
        io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.block.BlockType> blocks();
    }
}
