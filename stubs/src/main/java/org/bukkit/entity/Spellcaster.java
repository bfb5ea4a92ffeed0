// Stand-in for the Paper API type org.bukkit.entity.Spellcaster: only the members this project calls.
package org.bukkit.entity;

public interface Spellcaster extends org.bukkit.entity.Illager {
    void setSpell(org.bukkit.entity.Spellcaster.Spell spell);
    org.bukkit.entity.Spellcaster.Spell getSpell();
    /**
     * An empty interface in this stub; in Paper this is an enum.
     */
    public interface Spell {
    }
}
