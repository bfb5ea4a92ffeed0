// Stand-in for the Paper API type org.bukkit.entity.Llama: only the members this project calls.
package org.bukkit.entity;

public interface Llama extends org.bukkit.entity.ChestedHorse, com.destroystokyo.paper.entity.RangedEntity {
    void setColor(org.bukkit.entity.Llama.Color color);
    org.bukkit.entity.Llama getCaravanTail();
    void setStrength(int i);
    void joinCaravan(org.bukkit.entity.Llama llama);
    org.bukkit.inventory.LlamaInventory getInventory();
    boolean inCaravan();
    org.bukkit.entity.Llama getCaravanHead();
    void leaveCaravan();
    int getStrength();
    org.bukkit.entity.Llama.Color getColor();
    boolean hasCaravanTail();
    /**
     * An empty interface in this stub; in Paper this is an enum.
     */
    public interface Color {
    }
}
