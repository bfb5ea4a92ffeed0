// Stand-in for the Paper API type org.bukkit.conversations.StringPrompt: only the members this project calls.
package org.bukkit.conversations;

public abstract class StringPrompt implements org.bukkit.conversations.Prompt {
}
