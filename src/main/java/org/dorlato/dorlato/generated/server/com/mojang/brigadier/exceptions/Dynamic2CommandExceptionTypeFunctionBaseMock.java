/*
 * Gives the two-argument message function of Brigadier's Dynamic2 exception type a default that
 * ignores both arguments and returns null.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.exceptions.Dynamic2CommandExceptionType;

public interface Dynamic2CommandExceptionTypeFunctionBaseMock extends Dynamic2CommandExceptionType.Function {
    default Message apply(Object first, Object last) {
        return null;
    }
}
