// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.Fireworks: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface Fireworks {
    java.util.List<org.bukkit.FireworkEffect> effects();
    int flightDuration();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.Fireworks> {
        io.papermc.paper.datacomponent.item.Fireworks.Builder addEffects(java.util.List<org.bukkit.FireworkEffect> effects);
        io.papermc.paper.datacomponent.item.Fireworks.Builder addEffect(org.bukkit.FireworkEffect effect);
        io.papermc.paper.datacomponent.item.Fireworks.Builder flightDuration(int duration);
    }
}
