/*
 * Ignores every ambiguity report between a parent command node, a child and a sibling, along with
 * the conflicting inputs.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier;

import com.mojang.brigadier.AmbiguityConsumer;
import com.mojang.brigadier.tree.CommandNode;

import java.util.Collection;

public interface AmbiguityConsumerBaseMock<S>
    extends AmbiguityConsumer<S> {

    default void ambiguous(CommandNode<S> parent,
        CommandNode<S> child,
        CommandNode<S> sibling, Collection<String> inputs) { }
}
