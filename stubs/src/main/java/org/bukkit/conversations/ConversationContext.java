// Stand-in for the Paper API type org.bukkit.conversations.ConversationContext: only the members this project calls.
package org.bukkit.conversations;

public interface ConversationContext {
}
