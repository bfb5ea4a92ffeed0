// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.CustomArgumentType: only the members this project calls.
package io.papermc.paper.command.brigadier.argument;

public interface CustomArgumentType<T, N> extends com.mojang.brigadier.arguments.ArgumentType<T> {
    com.mojang.brigadier.arguments.ArgumentType<N> getNativeType();
    public interface Converted<T, N> extends io.papermc.paper.command.brigadier.argument.CustomArgumentType<T, N> {
        <S> T convert(N nativeType, S context) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
        T convert(N nativeType) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
    }
}
