package org.dorlato.dorlato.generated.com.velocitypowered.api.command;

import com.velocitypowered.api.command.RawCommand;

/**
 * A command which has unparsed arguments.
 */
public interface RawCommandBaseMock extends RawCommand {

}
