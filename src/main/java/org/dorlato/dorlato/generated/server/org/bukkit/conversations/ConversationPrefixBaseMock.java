package org.dorlato.dorlato.generated.server.org.bukkit.conversations;

import org.bukkit.conversations.ConversationContext;
import org.bukkit.conversations.ConversationPrefix;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
@Deprecated(since="1.0", forRemoval=true)
public interface ConversationPrefixBaseMock extends ConversationPrefix
{

	/**
	 * Empty prefix, never null, so concatenation stays safe.
	 */
	@Deprecated(since="1.0", forRemoval=true)
	default String getPrefix(ConversationContext arg0) 
	{
		// TODO log unmocked method
		return "";
	}

}
