// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.consumable.ConsumeEffect: only the members this project calls.
package io.papermc.paper.datacomponent.item.consumable;

public interface ConsumeEffect {
    public interface ApplyStatusEffects extends io.papermc.paper.datacomponent.item.consumable.ConsumeEffect {
        float probability();
        java.util.List<org.bukkit.potion.PotionEffect> effects();
    }
    public interface ClearAllStatusEffects extends io.papermc.paper.datacomponent.item.consumable.ConsumeEffect {
    }
    public interface PlaySound extends io.papermc.paper.datacomponent.item.consumable.ConsumeEffect {
        net.kyori.adventure.key.Key sound();
    }
    public interface RemoveStatusEffects extends io.papermc.paper.datacomponent.item.consumable.ConsumeEffect {
        io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.potion.PotionEffectType> removeEffects();
    }
    public interface TeleportRandomly extends io.papermc.paper.datacomponent.item.consumable.ConsumeEffect {
        float diameter();
    }
}
