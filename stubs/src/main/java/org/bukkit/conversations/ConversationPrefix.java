// Stand-in for the Paper API type org.bukkit.conversations.ConversationPrefix: only the members this project calls.
package org.bukkit.conversations;

public interface ConversationPrefix {
    java.lang.String getPrefix(org.bukkit.conversations.ConversationContext arg0);
}
