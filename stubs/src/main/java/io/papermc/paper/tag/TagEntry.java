// Stand-in for the Paper API type io.papermc.paper.tag.TagEntry: only the members this project calls.
package io.papermc.paper.tag;

public interface TagEntry<T> {
    boolean isTag();
    net.kyori.adventure.key.Key key();
    boolean isRequired();
}
