// Stand-in for the Paper API type io.papermc.paper.command.brigadier.ApiMirrorRootNode: only the members this project calls.
package io.papermc.paper.command.brigadier;

public abstract class ApiMirrorRootNode {
}
