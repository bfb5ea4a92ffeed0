package org.dorlato.dorlato.generated.net.md_5.bungee.api.chat.objects;

import net.md_5.bungee.api.chat.objects.ChatObject;

/**
 * Mock implementation of {@link ChatObject}.
 *
 * <p>
 * A mock implementation of a {@link ChatObject} to be used in unit testing.
 * </p>
 */
@SuppressWarnings("unused")
public interface ChatObjectBaseMock extends ChatObject {
}
