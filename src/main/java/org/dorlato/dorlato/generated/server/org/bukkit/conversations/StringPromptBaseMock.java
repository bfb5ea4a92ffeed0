package org.dorlato.dorlato.generated.server.org.bukkit.conversations;

import org.bukkit.conversations.ConversationContext;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
@Deprecated(since="1.0", forRemoval=true)
public interface StringPromptBaseMock extends PromptBaseMock
{

	/**
	 * Returns false as well, so string prompts never wait for input here.
	 */
	@Override
	@Deprecated(since="1.0", forRemoval=true)
	default boolean blocksForInput(ConversationContext arg0) 
	{
		// TODO log unmocked method
		return false;
	}

}
