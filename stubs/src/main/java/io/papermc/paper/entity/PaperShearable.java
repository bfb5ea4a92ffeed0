// Stand-in for the Paper API type io.papermc.paper.entity.PaperShearable: only the members this project calls.
package io.papermc.paper.entity;

public interface PaperShearable extends io.papermc.paper.entity.Shearable {
}
