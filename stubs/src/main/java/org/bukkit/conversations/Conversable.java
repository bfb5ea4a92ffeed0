// Stand-in for the Paper API type org.bukkit.conversations.Conversable: only the members this project calls.
package org.bukkit.conversations;

public interface Conversable {
    void abandonConversation(org.bukkit.conversations.Conversation arg0);
    void abandonConversation(org.bukkit.conversations.Conversation arg0, org.bukkit.conversations.ConversationAbandonedEvent arg1);
    boolean isConversing();
    void acceptConversationInput(java.lang.String arg0);
    boolean beginConversation(org.bukkit.conversations.Conversation arg0);
    void sendRawMessage(java.util.UUID arg0, java.lang.String arg1);
    void sendRawMessage(java.lang.String arg0);
}
