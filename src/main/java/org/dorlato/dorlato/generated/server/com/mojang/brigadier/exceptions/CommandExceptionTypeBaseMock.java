/*
 * Extends Brigadier's command exception type without adding any member.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier.exceptions;

import com.mojang.brigadier.exceptions.CommandExceptionType;

public interface CommandExceptionTypeBaseMock extends CommandExceptionType {

}
