package org.dorlato.dorlato.generated.server.org.bukkit.conversations;

import org.bukkit.conversations.ConversationAbandonedEvent;
import org.bukkit.conversations.ConversationAbandonedListener;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
@Deprecated(since="1.0", forRemoval=true)
public interface ConversationAbandonedListenerBaseMock extends ConversationAbandonedListener
{

	/**
	 * Ignores the event; no listener callback logic runs.
	 */
	@Deprecated(since="1.0", forRemoval=true)
	default void conversationAbandoned(ConversationAbandonedEvent arg0) 
	{
		// TODO log unmocked method
	}

}
