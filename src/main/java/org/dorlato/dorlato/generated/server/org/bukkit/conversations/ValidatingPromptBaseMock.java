package org.dorlato.dorlato.generated.server.org.bukkit.conversations;

import org.bukkit.conversations.ConversationContext;
import org.bukkit.conversations.Prompt;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
@Deprecated(since="1.0", forRemoval=true)
public interface ValidatingPromptBaseMock extends PromptBaseMock
{

	/**
	 * Input is not validated; the result is always null, ending the conversation.
	 */
	@Override
	@Deprecated(since="1.0", forRemoval=true)
	default Prompt acceptInput(ConversationContext arg0, String arg1) 
	{
		// TODO log unmocked method
		return null;
	}

	@Override
	@Deprecated(since="1.0", forRemoval=true)
	default boolean blocksForInput(ConversationContext arg0) 
	{
		// TODO log unmocked method
		return false;
	}

}
