/*
 * Implements the chat object interface and adds nothing of its own.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.chat.objects;

import net.md_5.bungee.api.chat.objects.ChatObject;

public interface ChatObjectBaseMock extends ChatObject {
}
