// Stand-in for the Paper API type org.bukkit.conversations.Prompt: only the members this project calls.
package org.bukkit.conversations;

public interface Prompt {
    org.bukkit.conversations.Prompt acceptInput(org.bukkit.conversations.ConversationContext arg0, java.lang.String arg1);
    boolean blocksForInput(org.bukkit.conversations.ConversationContext arg0);
    java.lang.String getPromptText(org.bukkit.conversations.ConversationContext arg0);
}
