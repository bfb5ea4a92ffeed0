/*
 * Combines the OldEnumBaseMock and KeyedBaseMock defaults and adds handle accessors typed by M.
 * Its enum-like defaults give every value ordinal 0, an empty name and equal ordering. getHandle
 * and getHolder both return null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.util;

import net.minecraft.core.Holder;

import org.bukkit.util.OldEnum;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.util.OldEnumBaseMock;

@Deprecated(
    since = "1.0"
)
public interface OldEnumHolderableBaseMock<A extends OldEnum<A>, M> extends OldEnumBaseMock<A>, KeyedBaseMock {
    @Override
    @Deprecated(
        since = "1.0"
    )
    default int ordinal() {
        // Every value reports 0, so ordinal cannot tell two constants apart.
        return 0;
    }

    @Override
    @Deprecated(
        since = "1.0"
    )
    default String name() {
        return "";
    }

    @Deprecated(
        since = "1.0"
    )
    default M getHandle() {
        return null;
    }

    @Override
    @Deprecated(
        since = "1.0"
    )
    default int compareTo(A other) {
        // Always 0, so compareTo treats any two values as equal and sorting gives them no order.
        return 0;
    }

    @Deprecated(
        since = "1.0"
    )
    default Holder<M> getHolder() {
        // Returns null, and so does getHandle, so no Holder links back to a handle.
        return null;
    }


}
