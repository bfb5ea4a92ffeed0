package org.dorlato.dorlato.generated.com.velocitypowered.api.command;

import com.velocitypowered.api.command.SimpleCommand;

/**
 * A string-oriented version of {@link Command}.
 */
public interface SimpleCommandBaseMock extends SimpleCommand {

}
