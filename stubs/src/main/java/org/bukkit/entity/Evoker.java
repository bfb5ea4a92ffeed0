// Stand-in for the Paper API type org.bukkit.entity.Evoker: only the members this project calls.
package org.bukkit.entity;

public interface Evoker extends org.bukkit.entity.Spellcaster {
    void setWololoTarget(org.bukkit.entity.Sheep wololoTarget);
    org.bukkit.entity.Evoker.Spell getCurrentSpell();
    void setCurrentSpell(org.bukkit.entity.Evoker.Spell spell);
    org.bukkit.entity.Sheep getWololoTarget();
    /**
     * Spell is an enum in Paper, but this stub has an empty interface.
     */
    public interface Spell {
    }
}
