// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.PotionContents: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface PotionContents {
    org.bukkit.Color computeEffectiveColor();
    java.util.List<org.bukkit.potion.PotionEffect> allEffects();
    java.lang.String customName();
    java.util.List<org.bukkit.potion.PotionEffect> customEffects();
    org.bukkit.potion.PotionType potion();
    org.bukkit.Color customColor();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.PotionContents> {
        io.papermc.paper.datacomponent.item.PotionContents.Builder customName(java.lang.String name);
        io.papermc.paper.datacomponent.item.PotionContents.Builder addCustomEffect(org.bukkit.potion.PotionEffect effect);
        io.papermc.paper.datacomponent.item.PotionContents.Builder customColor(org.bukkit.Color color);
        io.papermc.paper.datacomponent.item.PotionContents.Builder potion(org.bukkit.potion.PotionType potion);
        io.papermc.paper.datacomponent.item.PotionContents.Builder addCustomEffects(java.util.List<org.bukkit.potion.PotionEffect> effect);
    }
}
