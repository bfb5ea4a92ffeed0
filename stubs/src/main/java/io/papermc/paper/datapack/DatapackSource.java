// Stand-in for the Paper API type io.papermc.paper.datapack.DatapackSource: only the members this project calls.
package io.papermc.paper.datapack;

public interface DatapackSource {
}
