// Stand-in for the Paper API type io.papermc.paper.configuration.type.number.OptionalNumSerializer: only the members this project calls.
package io.papermc.paper.configuration.type.number;

public abstract class OptionalNumSerializer<T, O> {
}
