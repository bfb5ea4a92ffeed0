// Stand-in for the Velocity API type com.velocitypowered.api.command.CommandSource: only the members this project calls.
package com.velocitypowered.api.command;

public interface CommandSource extends com.velocitypowered.api.permission.PermissionSubject {
    void sendPlainMessage(java.lang.String message);
    void sendRichMessage(java.lang.String message, net.kyori.adventure.text.minimessage.tag.resolver.TagResolver... resolvers);
    void sendRichMessage(java.lang.String message);
}
