package org.dorlato.dorlato.generated.server.org.bukkit.conversations;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
@Deprecated(since="1.0", forRemoval=true)
public interface BooleanPromptBaseMock
{

}
