/*
 * Gives an Attribute an empty translation key, no sentiment, a key() taken from getKey() and an
 * ordering in which every pair ties.
 */
package org.dorlato.dorlato.generated.org.bukkit.attribute;

import net.kyori.adventure.key.Key;

import org.bukkit.attribute.Attribute;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.TranslatableBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.util.OldEnumBaseMock;

@SuppressWarnings("all")
public interface AttributeBaseMock extends Attribute, OldEnumBaseMock<Attribute>, KeyedBaseMock, TranslatableBaseMock {
    @Override
    default String translationKey() {
        return "";
    }

    @Override
    default Sentiment getSentiment() {
        return null;
    }

    @Override
    default Key key() {
        return getKey();
    }

    /**
     * Returning 0 makes all attributes compare equal, so a stable sort keeps their input order and
     * a TreeSet keeps only the first one added.
     */
    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default int compareTo(Attribute other) {
        return 0;
    }
}
