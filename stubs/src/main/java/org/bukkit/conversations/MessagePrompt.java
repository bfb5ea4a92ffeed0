// Stand-in for the Paper API type org.bukkit.conversations.MessagePrompt: only the members this project calls.
package org.bukkit.conversations;

public abstract class MessagePrompt implements org.bukkit.conversations.Prompt {
}
