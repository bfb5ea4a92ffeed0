/*
 * A default for the deprecated ItemTagType in which both type accessors and both conversions
 * return null. A round trip fromPrimitive(toPrimitive(x, ctx), ctx) therefore yields null rather
 * than x.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta.tags;

import org.bukkit.inventory.meta.tags.ItemTagAdapterContext;
import org.bukkit.inventory.meta.tags.ItemTagType;

@SuppressWarnings("unused")
@Deprecated(since = "1.14", forRemoval = true)
public interface ItemTagTypeBaseMock<T, Z> extends ItemTagType<T, Z> {

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.14", forRemoval = true)
    default Class<T> getPrimitiveType() {
        // A null Class means a call such as getPrimitiveType().isInstance(v) throws
        // NullPointerException.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.14", forRemoval = true)
    default Class<Z> getComplexType() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.14", forRemoval = true)
    default T toPrimitive(Z complex, ItemTagAdapterContext context) {
        // The context argument is never read, so a null context is accepted.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.14", forRemoval = true)
    default Z fromPrimitive(T primitive, ItemTagAdapterContext context) {
        return null;
    }

}
