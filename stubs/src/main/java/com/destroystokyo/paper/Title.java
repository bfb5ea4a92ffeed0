// Stand-in for the Paper API type com.destroystokyo.paper.Title: only the members this project calls.
package com.destroystokyo.paper;

public interface Title {
}
