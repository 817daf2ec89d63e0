/*
 * Consists of fifty void methods, spinLoop01 through spinLoop50, each running a counter from zero
 * to ten in a local variable. They take no input, return nothing and touch no fields. No call
 * depends on another, and calls can repeat or overlap without effect on one another.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * Without fields, instances carry no state to keep consistent. Every method is visible only inside
 * this package.
 */
public class IdleSpinE {
  void spinLoop01() {
    // Because i is local and reset to zero each time, results cannot build up across calls.
    int i = 0;
    // Example: starting at 0, the loop stops once i reaches 10, after ten increments. A bound
    // below 1 would leave the body unexecuted, since the first test would fail.
    while (i < 10)
      i++;
  }

  void spinLoop02() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop03() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop04() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop05() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop06() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop07() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop08() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop09() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop10() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop11() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop12() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop13() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop14() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop15() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop16() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop17() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop18() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop19() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop20() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop21() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop22() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop23() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop24() {
    int i = 0;
    while (i < 10)
      i++;
  }

  /**
   * spinLoop25 matches its neighbours. Because the loop has no braces, a line inserted after the
   * increment would run once and would not repeat.
   */
  void spinLoop25() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop26() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop27() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop28() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop29() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop30() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop31() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop32() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop33() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop34() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop35() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop36() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop37() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop38() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop39() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop40() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop41() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop42() {
    int i = 0;
    while (i < 10)
      i++;
  }

  void spinLoop43() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop44() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop45() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop46() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop47() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop48() {
    int i = 0;
    while (i < 10)
      i++;
  }
  void spinLoop49() {
    int i = 0;
    while (i < 10)
      i++;
  }
  /**
   * The last method of the class. It leaves i at 10 and discards it on return, so the call
   * produces no result a caller can see.
   */
  void spinLoop50() {
    int i = 0;
    while (i < 10)
      i++;
  }


}
