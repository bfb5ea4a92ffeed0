/*
 * Stubs Bukkit's Lectern on top of the directional and powerable base mocks, adding only a book
 * flag that is never stored.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface LecternBaseMock extends org.bukkit.block.data.type.Lectern, org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock {
    default boolean hasBook() {
        return false;
    }

    /**
     * This is a no-op, so hasBook stays false.
     */
    default void setHasBook(boolean hasBook) {
    }
}
