package cn.melvetro.rain.plugin.ui.idle36;

/**
 * This class has no fields, so its fifty methods read and write no shared state. Calling them in
 * any order, or from several threads at once, gives the same outcome.
 */
public class IterationBenchA {
  /**
   * Runs the loop below and returns. It takes no argument and returns no value, so there is no
   * null, empty or failing input to handle.
   */
  void runIdleLoop01() {
    // The counter runs 0 through 9, so there are ten passes. It is local and stops at 10, far
    // below int overflow. The body does nothing, so the JIT may remove the loop, and a timing of
    // it may not reflect ten real iterations.
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  /**
   * Every later method in this class repeats this shape with the same bound of 10. Changing the
   * count in one makes it differ from the others.
   */
  void runIdleLoop02() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop03() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop04() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop05() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop06() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop07() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop08() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop09() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop10() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop11() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop12() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop13() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop14() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop15() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop16() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop17() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop18() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop19() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop20() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop21() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop22() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop23() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop24() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop25() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop26() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop27() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop28() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop29() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop30() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop31() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop32() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop33() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop34() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop35() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop36() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop37() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop38() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop39() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop40() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop41() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop42() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop43() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop44() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop45() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop46() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop47() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop48() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  void runIdleLoop49() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  /**
   * Like the rest, this method is package-private, so only code in this package can call it.
   */
  void runIdleLoop50() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
}
