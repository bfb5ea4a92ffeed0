package org.dorlato.dorlato.generated.net.md_5.bungee.api.chat;

import net.md_5.bungee.api.chat.Keybinds;

/**
 * Mock implementation of {@link Keybinds}.
 *
 * <p>
 * A mock implementation of a {@link Keybinds} to be used in unit testing.
 * </p>
 */
@Deprecated
@SuppressWarnings("unused")
public interface KeybindsBaseMock extends Keybinds {
}
