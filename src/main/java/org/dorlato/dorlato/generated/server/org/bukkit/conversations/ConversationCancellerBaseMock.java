package org.dorlato.dorlato.generated.server.org.bukkit.conversations;

import org.bukkit.conversations.Conversation;
import org.bukkit.conversations.ConversationCanceller;
import org.bukkit.conversations.ConversationContext;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
@Deprecated(since="1.0", forRemoval=true)
public interface ConversationCancellerBaseMock extends ConversationCanceller
{

	/**
	 * Never cancels, whatever the input.
	 */
	@Deprecated(since="1.0", forRemoval=true)
	default boolean cancelBasedOnInput(ConversationContext arg0, String arg1) 
	{
		// TODO log unmocked method
		return false;
	}

	// A default method may not be named clone, as that would clash with Object.clone
	@Deprecated(since="1.0", forRemoval=true)
	default ConversationCanceller clone_2() 
	{
		// TODO log unmocked method
		return null;
	}

	@Deprecated(since="1.0", forRemoval=true)
	default void setConversation(Conversation arg0) 
	{
		// TODO log unmocked method
	}

}
