/*
 * Ties a complex recipe's Adventure key to getKey(). Recipe and keyed defaults come from
 * RecipeBaseMock and KeyedBaseMock.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import net.kyori.adventure.key.Key;

import org.bukkit.inventory.ComplexRecipe;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

public interface ComplexRecipeBaseMock extends ComplexRecipe, RecipeBaseMock, KeyedBaseMock {
	@Override
	default Key key() { return getKey(); }
}
