/*
 * Stub command source that also takes the permission stub's defaults; its plain and rich message
 * methods discard the text and any tag resolvers, so nothing is sent or recorded.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.command;

import com.velocitypowered.api.command.CommandSource;

import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver;

import org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.permission.PermissionSubjectBaseMock;

public interface CommandSourceBaseMock extends CommandSource, PermissionSubjectBaseMock {

    @Override
    default void sendPlainMessage(String message) {
    }

    @Override
    default void sendRichMessage(String message, TagResolver ... resolvers) {
    }

    @Override
    default void sendRichMessage(String message) {
    }
}
