/*
 * Holds TexturedMaterial-shaped defaults without extending that type: setMaterial discards its
 * material, so getMaterial stays null and getTextures stays empty, and clone_2 returns null
 * instead of a copy.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.material;

import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.material.TexturedMaterial;

/**
 * Mock for {@link TexturedMaterial}.
 */
@Deprecated(since = "1.13", forRemoval = true)
public interface TexturedMaterialBaseMock
{
    @Deprecated(since = "1.13", forRemoval = true)
    default TexturedMaterial clone_2()
    {
        return null;
    }

    /**
     * The empty list is immutable, so adding textures to it throws UnsupportedOperationException.
     */
    @Deprecated(since = "1.13", forRemoval = true)
    default List<Material> getTextures()
    {
        return Collections.emptyList();
    }

    @Deprecated(since = "1.13", forRemoval = true)
    default void setMaterial(Material material)
    {
    }

    @Deprecated(since = "1.13", forRemoval = true)
    default Material getMaterial()
    {
        return null;
    }
}
