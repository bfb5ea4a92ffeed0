/*
 * Command-sender defaults that hold no state: the group and permission setters discard their
 * arguments and every message overload drops its text. The queries report an empty name, no groups
 * and no permissions.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api;

import java.util.Collection;
import java.util.Collections;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.chat.BaseComponent;

public interface CommandSenderBaseMock extends CommandSender {
    @Override
    public default void removeGroups(final String... groups) {
    }

    /**
     * Returns an empty string rather than null, so callers can concatenate or compare the name
     * without a null check.
     */
    @Override
    public default String getName() {
        return "";
    }

    @Override
    public default void addGroups(final String... groups) {
    }

    @Override
    public default Collection<String> getPermissions() {
        return Collections.emptyList();
    }

    /**
     * Returns false for every permission, including one just passed to setPermission, because that
     * setter stores nothing.
     */
    @Override
    public default boolean hasPermission(final String permission) {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    public default void sendMessages(final String... messages) {
    }

    @Override
    public default void setPermission(final String permission, final boolean value) {
    }

    @Override
    @Deprecated(since = "1.0")
    public default void sendMessage(final String message) {
    }

    @Override
    public default void sendMessage(final BaseComponent... message) {
    }

    @Override
    public default void sendMessage(final BaseComponent message) {
    }

    @Override
    public default Collection<String> getGroups() {
        return Collections.emptyList();
    }
}
