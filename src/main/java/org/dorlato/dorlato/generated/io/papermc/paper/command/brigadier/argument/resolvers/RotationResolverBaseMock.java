/*
 * Types the generic resolver base to Rotation, so resolve defaults to returning null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.resolvers;

import io.papermc.paper.command.brigadier.argument.resolvers.RotationResolver;
import io.papermc.paper.math.Rotation;

public interface RotationResolverBaseMock extends RotationResolver, ArgumentResolverBaseMock<Rotation> {
    
}
