/*
 * Gives the four-argument message function of Brigadier's Dynamic4 exception type a default that
 * ignores all four arguments and returns null.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.exceptions.Dynamic4CommandExceptionType;

public interface Dynamic4CommandExceptionTypeFunctionBaseMock extends Dynamic4CommandExceptionType.Function {
    default Message apply(Object first, Object second, Object third, Object last) {
        return null;
    }
}
