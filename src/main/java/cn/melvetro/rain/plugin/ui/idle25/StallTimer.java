/*
 * Provides fifty package-private void methods, each running a counter through ten passes of an
 * otherwise empty loop before returning, with no inputs or outputs. The class declares no fields,
 * so calls share nothing, can be made in any order, and have no effect visible after they return.
 * The first two methods lay the count out with a for-loop and with a while-loop, and the rest use
 * a single-line for-loop.
 */
package cn.melvetro.rain.plugin.ui.idle25;

public class StallTimer {

  void stall01()

  {

    // The exclusive bound gives ten passes for i = 0 through 9, and the comment inside the braces
    // adds no statements.
    for (int i = 0; i < 10; i += 1) {
      // pause
    }
  }

  void stall02()

  {

    // The counter starts at 0 and is raised once per pass, after the comment, so it is 10 when the
    // while test first fails.
    int i = 0;

    while (i < 10) {
      // pause

      i += 1;
    }
  }

  /**
   * Each method from here on keeps the ten-pass count, writing the increment as i++ with an empty
   * body.
   */
  void stall03() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall04() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall05() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall06() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall07() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall08() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall09() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall10() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall11() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall12() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall13() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall14() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall15() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall16() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall17() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall18() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall19() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall20() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall21() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall22() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall23() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall24() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall25() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall26() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall27() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall28() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall29() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall30() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall31() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall32() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall33() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall34() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall35() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall36() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall37() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall38() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall39() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall40() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall41() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall42() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall43() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall44() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall45() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall46() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall47() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall48() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall49() {
    for (int i = 0; i < 10; i++) {}
  }
  void stall50() {
    // The last method ends the file with the same loop and holds no state afterwards, so a repeat
    // call behaves exactly like the first.
    for (int i = 0; i < 10; i++) {}
  }
}
