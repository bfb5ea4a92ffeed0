// Stand-in for the Paper API type io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry: only the members this project calls.
package io.papermc.paper.registry.data;

public interface SulfurCubeArchetypeRegistryEntry {
    java.util.List<io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.AttributeEntry> attributeModifiers();
    io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.ContactDamage contactDamage();
    io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.inventory.ItemType> items();
    io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.SoundSettings soundSettings();
    io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.KnockbackModifiers knockbackModifiers();
    io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.ExplosionSettings explosion();
    boolean buoyant();
    public interface AttributeEntry {
        org.bukkit.attribute.AttributeModifier modifier();
        io.papermc.paper.registry.TypedKey<org.bukkit.attribute.Attribute> attribute();
    }
    public interface Builder extends io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry, io.papermc.paper.registry.RegistryBuilder<org.bukkit.entity.SulfurCube.Archetype> {
        io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.Builder buoyant(boolean buoyant);
        io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.Builder explosion(io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.ExplosionSettings explosion);
        io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.Builder knockbackModifiers(io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.KnockbackModifiers knockbackModifiers);
        io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.Builder soundSettings(io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.SoundSettings soundSettings);
        io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.Builder items(io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.inventory.ItemType> items);
        io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.Builder contactDamage(io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.ContactDamage contactDamage);
        io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.Builder attributeModifiers(io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.AttributeEntry... attributeModifiers);
        io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.Builder attributeModifiers(java.lang.Iterable<io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry.AttributeEntry> attributeModifiers);
    }
    public interface ContactDamage {
        io.papermc.paper.registry.TypedKey<org.bukkit.damage.DamageType> damageType();
        boolean attributeToSource();
        float amount();
    }
    public interface ExplosionSettings {
        int fuseTicks();
        boolean incendiary();
        int power();
    }
    public interface KnockbackModifiers {
        float verticalPower();
        float horizontalPower();
    }
    public interface SoundSettings {
        io.papermc.paper.registry.TypedKey<org.bukkit.Sound> hitSound();
        float pushSoundImpulseThreshold();
        io.papermc.paper.registry.TypedKey<org.bukkit.Sound> pushSound();
        float pushSoundCooldown();
    }
}
