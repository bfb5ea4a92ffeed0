/*
 * Checks the server base mocks through empty anonymous subclasses: key() follows getKey, clone_2
 * on armor meta follows clone_3, setters keep nothing, and value-typed defaults come back as a new
 * object on each call, so a caller mutating one result cannot change the next.
 */
package org.dorlato.dorlato.generated.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ArmorMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.util.Vector;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.tag.TagBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.OfflinePlayerBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.ServerBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.configuration.ConfigurationSectionBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.ArmorMetaBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.ColorableArmorMetaBaseMock;
import org.junit.jupiter.api.Test;

/**
 * A caller implements Paper API types through their server base mocks and gets the defaults that
 * their comments promise.
 */
class ServerBaseMockDefaultsTest {

    @Test
    void keyFollowsGetKey() {
        KeyedBaseMock keyed = new KeyedBaseMock() {
        };
        // With getKey left alone, key() gives minecraft:mock.
        assertEquals(NamespacedKey.minecraft("mock"), keyed.key());

        NamespacedKey own = NamespacedKey.fromString("dorlato:own");
        KeyedBaseMock overridden = new KeyedBaseMock() {
            @Override
            public NamespacedKey getKey() {
                return own;
            }
        };
        // assertSame shows key() returns getKey's own object rather than building an equal one.
        assertSame(own, overridden.key());
    }

    @Test
    void armorMetaCloneFollowsClone3AndKeepsNoTrim() {
        ArmorMetaBaseMock meta = new ArmorMetaBaseMock() {
        };
        // clone_2 returns whatever clone_3 does, and clone_3 defaults to null.
        assertNull(meta.clone_2());
        meta.setTrim(null);
        assertFalse(meta.hasTrim());

        ArmorMeta copy = new ArmorMetaBaseMock() {
        };
        ArmorMetaBaseMock cloning = new ArmorMetaBaseMock() {
            @Override
            public ArmorMeta clone_3() {
                return copy;
            }
        };
        assertSame(copy, cloning.clone_2());

        // Both parents define clone_2: the colorable one takes the leather one's.
        LeatherArmorMeta colorable = new ColorableArmorMetaBaseMock() {
        };
        assertNull(colorable.clone_2());
        // isDyed stays false after setColor, so the leather defaults apply to the colorable mock
        // too.
        colorable.setColor(null);
        assertFalse(colorable.isDyed());
    }

    @Test
    void valueDefaultsAreFreshEachCall() {
        ServerBaseMock server = new ServerBaseMock() {
        };
        // An empty crafting matrix with a null world still yields an ItemStack, of type AIR.
        ItemStack crafted = server.craftItem(new ItemStack[0], null);
        assertEquals(Material.AIR, crafted.getType());
        assertNotSame(crafted, server.craftItem(new ItemStack[0], null));
        // The plugin manager defaults to null, which is why tests that fire events override
        // getPluginManager.
        assertNull(server.getPluginManager());

        // The default last death location has a null world, and its coordinates sum to 0.0.
        Location death = new OfflinePlayerBaseMock() {
        }.getLastDeathLocation();
        assertNull(death.getWorld());
        assertEquals(0.0, death.getX() + death.getY() + death.getZ());

        ConfigurationSectionBaseMock section = new ConfigurationSectionBaseMock() {
        };
        // getVector gives a Vector even for an unset path, and a new one on each call.
        Vector vector = section.getVector("path");
        assertEquals(0.0, vector.getX() + vector.getY() + vector.getZ());
        assertNotSame(vector, section.getVector("path"));
    }

    @Test
    void emptyKeySetIteratesNothing() {
        // The default tag holds nothing: size 0 and an iterator with no first element.
        TagBaseMock<Material> tag = new TagBaseMock<>() {
        };
        assertEquals(0, tag.size());
        assertFalse(tag.iterator().hasNext());
    }
}
