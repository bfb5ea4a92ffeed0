// Stand-in for the Paper API type org.bukkit.conversations.ConversationAbandonedListener: only the members this project calls.
package org.bukkit.conversations;

public interface ConversationAbandonedListener {
    void conversationAbandoned(org.bukkit.conversations.ConversationAbandonedEvent arg0);
}
