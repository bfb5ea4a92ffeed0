/*
 * Implements the keybind interface and adds no members of its own.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.chat;

import net.md_5.bungee.api.chat.Keybinds;

@Deprecated(since = "1.0")
public interface KeybindsBaseMock extends Keybinds {
}
