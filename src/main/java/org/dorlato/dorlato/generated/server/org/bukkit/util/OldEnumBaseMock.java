/*
 * Gives OldEnum constant defaults. ordinal is 0, name is an empty string, and compareTo returns 0
 * for any argument. As a result, every instance compares equal to every other, and a stable sort
 * such as List.sort leaves their order unchanged.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.util;

@Deprecated(since = "1.21", forRemoval = true)
public interface OldEnumBaseMock<T extends org.bukkit.util.OldEnum<T>> extends org.bukkit.util.OldEnum<T> {

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default int ordinal() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default int compareTo(T o) {
        return 0;
    }

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default java.lang.@org.jetbrains.annotations.NotNull String name() {
        return "";
    }
}
