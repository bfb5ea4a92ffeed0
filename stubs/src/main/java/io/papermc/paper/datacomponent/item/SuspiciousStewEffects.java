// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.SuspiciousStewEffects: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface SuspiciousStewEffects {
    java.util.List<io.papermc.paper.potion.SuspiciousEffectEntry> effects();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.SuspiciousStewEffects> {
        io.papermc.paper.datacomponent.item.SuspiciousStewEffects.Builder add(io.papermc.paper.potion.SuspiciousEffectEntry effect);
        io.papermc.paper.datacomponent.item.SuspiciousStewEffects.Builder addAll(java.util.Collection<io.papermc.paper.potion.SuspiciousEffectEntry> effects);
    }
}
