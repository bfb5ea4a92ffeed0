/*
 * Gives the array-taking message function of Brigadier's DynamicN exception type a default that
 * ignores the array, whatever its length, and returns null.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.exceptions.DynamicNCommandExceptionType;

public interface DynamicNCommandExceptionTypeFunctionBaseMock extends DynamicNCommandExceptionType.Function {
    default Message apply(Object[] args) {
        return null;
    }
}
