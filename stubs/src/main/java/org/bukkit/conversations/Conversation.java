// Stand-in for the Paper API type org.bukkit.conversations.Conversation: only the members this project calls.
package org.bukkit.conversations;

public interface Conversation {
}
