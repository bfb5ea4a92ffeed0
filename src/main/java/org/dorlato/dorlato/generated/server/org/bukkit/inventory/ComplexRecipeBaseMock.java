/*
 * Joins the complex recipe type with the keyed and recipe defaults and adds nothing of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.inventory.ComplexRecipe;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface ComplexRecipeBaseMock extends ComplexRecipe, KeyedBaseMock, RecipeBaseMock {

}
