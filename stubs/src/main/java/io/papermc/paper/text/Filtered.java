// Stand-in for the Paper API type io.papermc.paper.text.Filtered: only the members this project calls.
package io.papermc.paper.text;

public interface Filtered<T> {
    T raw();
    T filtered();
}
