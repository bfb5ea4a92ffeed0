/*
 * Runs each check against the from factory of the four sound variant mocks, so the cat, chicken,
 * cow and pig variants are held to the same key parsing and equality rules.
 */
package org.dorlato.dorlato.entity.variant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.function.Function;

import org.bukkit.Keyed;
import org.bukkit.NamespacedKey;
import org.junit.jupiter.api.Test;

class SoundVariantMockTest {

    /**
     * The method references fit Function<JsonObject, Keyed> because each from takes a JsonObject
     * and returns a Keyed variant.
     */
    private static final List<Function<JsonObject, Keyed>> FACTORIES = List.of(
            CatSoundVariantMock::from, ChickenSoundVariantMock::from, CowSoundVariantMock::from, PigSoundVariantMock::from);

    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    @Test
    void fromParsesTheKeyAndVariantsWithEqualKeysAreEqual() {
        for (Function<JsonObject, Keyed> from : FACTORIES) {
            Keyed variant = from.apply(json("{\"key\": \"minecraft:moo\"}"));
            assertEquals(NamespacedKey.minecraft("moo"), variant.getKey());
            assertEquals("minecraft:moo", variant.getKey().asString());

            // A bare key takes the minecraft namespace, so "moo" must give an equal variant with
            // an equal hash code.
            Keyed same = from.apply(json("{\"key\": \"moo\"}"));
            assertEquals(variant, same);
            assertEquals(variant.hashCode(), same.hashCode());
            // The same path under another namespace must compare unequal.
            assertNotEquals(variant, from.apply(json("{\"key\": \"dorlato:moo\"}")));
        }
    }

    @Test
    void fromThrowsForAMissingOrMalformedKey() {
        for (Function<JsonObject, Keyed> from : FACTORIES) {
            assertThrows(NullPointerException.class, () -> from.apply(json("{}")));
            // Capitals, spaces and '!' make this an invalid namespaced key, which must fail the
            // same way as a missing one.
            assertThrows(NullPointerException.class, () -> from.apply(json("{\"key\": \"Not A Key!\"}")));
        }
    }
}
