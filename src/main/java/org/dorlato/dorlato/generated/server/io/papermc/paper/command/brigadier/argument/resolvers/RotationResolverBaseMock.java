/*
 * Joins the rotation resolver to the generic default, so resolve yields a null Rotation.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.resolvers;

import io.papermc.paper.command.brigadier.argument.resolvers.RotationResolver;
import io.papermc.paper.math.Rotation;

public interface RotationResolverBaseMock extends RotationResolver, ArgumentResolverBaseMock<Rotation> {}
