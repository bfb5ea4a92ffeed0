/*
 * Supplies default answers for the Attribute members declared here, on top of the keyed, old-enum
 * and translatable mock interfaces it extends.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.attribute;

import org.bukkit.attribute.Attribute;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.TranslatableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.util.OldEnumBaseMock;

public interface AttributeBaseMock extends Attribute, KeyedBaseMock, OldEnumBaseMock<Attribute>, TranslatableBaseMock {

    @Override
    default String translationKey() {
        // Every attribute gets an empty translation key, a null sentiment and a default value of
        // 0.
        return "";
    }

    @Override
    default Attribute.Sentiment getSentiment() {
        return null;
    }

    @Override
    default double getDefaultValue() {
        return 0;
    }
}
