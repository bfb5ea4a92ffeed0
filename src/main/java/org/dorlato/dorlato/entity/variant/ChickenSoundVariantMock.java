/*
 * Models a chicken sound variant built from a JSON object's "key" string; from() parses the key
 * and the private constructor stores it, so each instance holds one non-null key that alone drives
 * equals and hashCode.
 */
package org.dorlato.dorlato.entity.variant;

import com.google.common.base.Preconditions;
import com.google.gson.JsonObject;

import java.util.Objects;

import org.bukkit.NamespacedKey;
import org.bukkit.entity.Chicken;
import org.jspecify.annotations.NullMarked;

@NullMarked
public class ChickenSoundVariantMock implements Chicken.SoundVariant {

    private final NamespacedKey key;

    public static ChickenSoundVariantMock from(JsonObject jsonObject) {
        NamespacedKey key = NamespacedKey.fromString(jsonObject.get("key").getAsString());
        Preconditions.checkNotNull(key, "Key cannot be null");
        return new ChickenSoundVariantMock(key);
    }

    private ChickenSoundVariantMock(NamespacedKey key) {
        this.key = Objects.requireNonNull(key, "key cannot be null");
    }

    @Override
    public NamespacedKey getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object o) {
        // A variant of another animal never matches, even with an equal key, because the
        // instanceof test fails before the keys are compared.
        if (o instanceof ChickenSoundVariantMock that) {
            return Objects.equals(this.key, that.key);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key);
    }
}
