// Stand-in for the Paper API type org.bukkit.inventory.meta.KnowledgeBookMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface KnowledgeBookMeta extends org.bukkit.inventory.meta.ItemMeta {
    java.util.List<org.bukkit.NamespacedKey> getRecipes();
    /**
     * Public type overrides clone(); this stub has clone_2 instead.
     */
    org.bukkit.inventory.meta.KnowledgeBookMeta clone_2();
    void addRecipe(org.bukkit.NamespacedKey... namespacedKeys);
    boolean hasRecipes();
    void setRecipes(java.util.List<org.bukkit.NamespacedKey> list);
}
