package org.dorlato.dorlato.generated.server.org.bukkit.conversations;

import java.util.UUID;

import org.bukkit.conversations.Conversable;
import org.bukkit.conversations.Conversation;
import org.bukkit.conversations.ConversationAbandonedEvent;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
@Deprecated(since="1.0", forRemoval=true)
public interface ConversableBaseMock extends Conversable
{

	/**
	 * Does nothing; no conversation state is kept, so isConversing stays false.
	 */
	@Deprecated(since="1.0", forRemoval=true)
	default void abandonConversation(Conversation arg0) 
	{
		// TODO log unmocked method
	}

	@Deprecated(since="1.0", forRemoval=true)
	default void abandonConversation(Conversation arg0, ConversationAbandonedEvent arg1) 
	{
		// TODO log unmocked method
	}

	@Deprecated(since="1.0", forRemoval=true)
	default boolean isConversing() 
	{
		// TODO log unmocked method
		return false;
	}

	@Deprecated(since="1.0", forRemoval=true)
	default void acceptConversationInput(String arg0) 
	{
		// TODO log unmocked method
	}

	/**
	 * Always false, meaning the conversation is never reported as started.
	 */
	@Deprecated(since="1.0", forRemoval=true)
	default boolean beginConversation(Conversation arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	/**
	 * Only deprecated, not marked for removal, unlike the other members here.
	 */
	@Deprecated(since="1.0")
	default void sendRawMessage(UUID arg0, String arg1) 
	{
		// TODO log unmocked method
	}

	@Deprecated(since="1.0", forRemoval=true)
	default void sendRawMessage(String arg0) 
	{
		// TODO log unmocked method
	}

}
