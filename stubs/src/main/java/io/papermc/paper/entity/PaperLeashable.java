// Stand-in for the Paper API type io.papermc.paper.entity.PaperLeashable: only the members this project calls.
package io.papermc.paper.entity;

public interface PaperLeashable extends io.papermc.paper.entity.Leashable {
}
