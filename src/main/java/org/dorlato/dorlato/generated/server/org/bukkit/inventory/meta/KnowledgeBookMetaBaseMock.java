/*
 * Adds knowledge-book defaults on top of the stateless item meta. Recipes passed to addRecipe or
 * setRecipes are dropped, getRecipes returns an immutable empty list, hasRecipes answers false and
 * clone_2 returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.KnowledgeBookMeta;

public interface KnowledgeBookMetaBaseMock extends KnowledgeBookMeta, ItemMetaBaseMock {
	@Override
	default List<NamespacedKey> getRecipes() {
		return Collections.emptyList();
	}

	@Override
	default KnowledgeBookMeta clone_2() {
		return null;
	}

	default void addRecipe(NamespacedKey... namespacedKeys) {
		// noop
	}

	default boolean hasRecipes() {
		return false;
	}

	default void setRecipes(List<NamespacedKey> list) {
		// noop
	}


}
