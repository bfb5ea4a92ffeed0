/*
 * Gives both convert overloads of CustomArgumentType.Converted defaults that return null without
 * reading the input or throwing. The getExamples default comes from the base mock.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.papermc.paper.command.brigadier.argument.CustomArgumentType;

/**
 * This class is generated.
 */
public interface CustomArgumentTypeConvertedBaseMock<T, N> extends CustomArgumentType.Converted<T, N>,
		CustomArgumentTypeBaseMock<T, N> {

	/**
	 * {@inheritDoc}
	 */
	 default <S> T convert(N nativeType, S brigadierSource) throws CommandSyntaxException {
		// The Brigadier source is ignored.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	 default T convert(N nativeType) throws CommandSyntaxException {
		return null;
	}

}
