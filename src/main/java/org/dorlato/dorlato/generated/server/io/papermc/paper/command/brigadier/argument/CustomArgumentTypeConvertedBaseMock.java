/*
 * Extends the custom argument defaults for the converting variant, where input is parsed as a
 * native value and then turned into the result type. Both parse overloads and both convert
 * overloads return null, and none of them reads its input or context.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.papermc.paper.command.brigadier.argument.CustomArgumentType;

public interface CustomArgumentTypeConvertedBaseMock<T, N> extends CustomArgumentType.Converted<T, N>, CustomArgumentTypeBaseMock<T, N> {

    @Override
    default T parse(StringReader reader) throws CommandSyntaxException {
        return null;
    }
    
    /**
     * This overload does not call the one-argument convert below, so overriding one of them leaves
     * the other returning null.
     */
    default <S> T convert(N nativeType, S context) throws CommandSyntaxException {
        return null;
    }
    
    @Override
    default <S> T parse(StringReader reader, S context) throws CommandSyntaxException {
        return null;
    }
    
    default T convert(N nativeType) throws CommandSyntaxException {
        return null;
    }
}
