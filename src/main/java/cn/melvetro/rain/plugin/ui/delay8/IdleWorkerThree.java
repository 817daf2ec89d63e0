/*
 * Fifty void, argument-free methods each spin a local counter through ten increments and return,
 * changing no object state. The class declares no fields, and the methods neither call each other
 * nor return values, so they can be invoked singly, repeatedly, or concurrently in any order with
 * identical results.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class IdleWorkerThree {

  /**
   * As a trace, i is 0 and the test passes, then i becomes 1; the test passes at i = 9 and i
   * becomes 10; the test then fails and the method returns.
   */
  void spinTenTimes01() {
    int i = 0;
    while (i < 10) {
      // The sole statement in the loop body; it is what drives i toward the bound, so the loop
      // relies on it to terminate.
      i++;
    }
  }

  void spinTenTimes02() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes03() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes04() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes05() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes06() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes07() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes08() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes09() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes10() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes11() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Declared without public, so only code in this package can reach it; the same applies to every
   * method in the class.
   */
  void spinTenTimes12() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes13() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes14() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes15() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes16() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes17() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes18() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes19() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes20() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes21() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes22() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes23() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes24() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes25() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes26() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Each call performs ten increments and eleven comparisons whatever the instance, since no field
   * feeds into the loop.
   */
  void spinTenTimes27() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes28() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes29() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes30() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes31() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes32() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes33() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes34() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes35() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes36() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes37() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * With a start of 0 and a bound of 10, i never leaves the range 0 to 10, far inside int limits.
   */
  void spinTenTimes38() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes39() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes40() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes41() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes42() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes43() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes44() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes45() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes46() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * The counter is private to each invocation, so one call's progress never shows up in another
   * running at the same time.
   */
  void spinTenTimes47() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes48() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void spinTenTimes49() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Ends the class the same way it began, with ten passes over a local int and then a return with
   * no side effects.
   */
  void spinTenTimes50() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
