/*
 * Implements Brigadier's built-in exception provider, covering string-reader, dispatcher, literal
 * and numeric-bound errors, with an accessor for each that returns null instead of an exception
 * type. Nothing is stored and no accessor calls another, so they may be called in any order. An
 * implementing class overrides only the accessors it needs and inherits null for the rest.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier.exceptions;

import com.mojang.brigadier.exceptions.BuiltInExceptionProvider;
import com.mojang.brigadier.exceptions.Dynamic2CommandExceptionType;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

/**
 * An empty implementing class is enough to satisfy the interface, but every accessor it leaves
 * alone yields null, so a caller that builds an exception from the result needs that accessor
 * overridden first.
 */
public interface BuiltInExceptionProviderBaseMock extends BuiltInExceptionProvider {
    @Override
    default DynamicCommandExceptionType readerInvalidDouble() {
        return null;
    }

    /**
     * The two-argument accessors for the too-high and too-low bounds on long, integer, float and
     * double return null, just like the one-argument and simple accessors.
     */
    default Dynamic2CommandExceptionType longTooHigh() {
        return null;
    }

    default SimpleCommandExceptionType readerExpectedFloat() {
        return null;
    }

    default SimpleCommandExceptionType readerExpectedEndOfQuote() {
        return null;
    }

    default Dynamic2CommandExceptionType integerTooHigh() {
        return null;
    }

    default DynamicCommandExceptionType readerInvalidEscape() {
        return null;
    }

    default SimpleCommandExceptionType dispatcherExpectedArgumentSeparator() {
        return null;
    }

    default DynamicCommandExceptionType readerExpectedSymbol() {
        return null;
    }

    default DynamicCommandExceptionType readerInvalidFloat() {
        return null;
    }

    default DynamicCommandExceptionType readerInvalidBool() {
        return null;
    }

    default DynamicCommandExceptionType readerInvalidInt() {
        return null;
    }

    default SimpleCommandExceptionType readerExpectedDouble() {
        return null;
    }

    default Dynamic2CommandExceptionType floatTooHigh() {
        return null;
    }

    default DynamicCommandExceptionType literalIncorrect() {
        return null;
    }

    default Dynamic2CommandExceptionType doubleTooLow() {
        return null;
    }

    default SimpleCommandExceptionType readerExpectedLong() {
        return null;
    }

    default Dynamic2CommandExceptionType integerTooLow() {
        return null;
    }

    default SimpleCommandExceptionType dispatcherUnknownArgument() {
        return null;
    }

    default SimpleCommandExceptionType readerExpectedStartOfQuote() {
        return null;
    }

    default Dynamic2CommandExceptionType doubleTooHigh() {
        return null;
    }

    default SimpleCommandExceptionType readerExpectedBool() {
        return null;
    }

    default SimpleCommandExceptionType readerExpectedInt() {
        return null;
    }

    default Dynamic2CommandExceptionType floatTooLow() {
        return null;
    }

    default Dynamic2CommandExceptionType longTooLow() {
        return null;
    }

    default DynamicCommandExceptionType dispatcherParseException() {
        return null;
    }

    default SimpleCommandExceptionType dispatcherUnknownCommand() {
        return null;
    }

    default DynamicCommandExceptionType readerInvalidLong() {
        return null;
    }
}
