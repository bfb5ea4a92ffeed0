// Stand-in for the Paper API type io.papermc.paper.scoreboard.numbers.NumberFormat: only the members this project calls.
package io.papermc.paper.scoreboard.numbers;

public interface NumberFormat {
}
