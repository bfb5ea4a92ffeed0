// Stand-in for the Paper API type org.bukkit.conversations.ConversationCanceller: only the members this project calls.
package org.bukkit.conversations;

public interface ConversationCanceller {
    boolean cancelBasedOnInput(org.bukkit.conversations.ConversationContext arg0, java.lang.String arg1);
    org.bukkit.conversations.ConversationCanceller clone_2();
    void setConversation(org.bukkit.conversations.Conversation arg0);
}
