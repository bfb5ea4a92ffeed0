// Stand-in for the Paper API type io.papermc.paper.tag.BaseTag: only the members this project calls.
package io.papermc.paper.tag;

public abstract class BaseTag<T extends org.bukkit.Keyed, C extends io.papermc.paper.tag.BaseTag<T, C>> implements org.bukkit.Tag<T> {
}
