/*
 * Gives the three-argument message function of Brigadier's Dynamic3 exception type a default that
 * ignores all three arguments and returns null.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.exceptions.Dynamic3CommandExceptionType;

public interface Dynamic3CommandExceptionTypeFunctionBaseMock extends Dynamic3CommandExceptionType.Function {
    default Message apply(Object first, Object second, Object last) {
        return null;
    }
}
