// Stand-in for the Paper API type com.destroystokyo.paper.Namespaced: only the members this project calls.
package com.destroystokyo.paper;

public interface Namespaced {
    java.lang.String getKey();
    java.lang.String getNamespace();
}
