/*
 * Adds fixed knowledge-book answers to the item-meta defaults: no recipes are stored, so
 * getRecipes stays an immutable empty list and hasRecipes false whatever addRecipe or setRecipes
 * receive.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.KnowledgeBookMeta;

public interface KnowledgeBookMetaBaseMock extends KnowledgeBookMeta, ItemMetaBaseMock {

    @Override
    default List<NamespacedKey> getRecipes() {
        return Collections.emptyList();
    }

    default void addRecipe(NamespacedKey... recipes) {

    }

    default boolean hasRecipes() {
        return false;
    }

    default void setRecipes(List<NamespacedKey> recipes) {

    }
}
