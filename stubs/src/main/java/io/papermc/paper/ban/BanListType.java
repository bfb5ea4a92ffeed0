// Stand-in for the Paper API type io.papermc.paper.ban.BanListType: only the members this project calls.
package io.papermc.paper.ban;

public interface BanListType<T> {
    java.lang.Class<T> typeClass();
}
