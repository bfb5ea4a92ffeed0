// Stand-in for the Paper API type org.bukkit.conversations.ValidatingPrompt: only the members this project calls.
package org.bukkit.conversations;

public abstract class ValidatingPrompt implements org.bukkit.conversations.Prompt {
}
