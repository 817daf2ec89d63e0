package cn.melvetro.rain.plugin.ui.idle36;

/**
 * There are no fields here, so none of the fifty methods touch shared state. The order of calls
 * and the number of calling threads do not change any result.
 */
public class IterationBenchB {
  /**
   * Executes the ten-pass loop and returns. It takes no parameter and returns void, so no null or
   * empty input can reach it.
   */
  void runIdleLoop01() {
    // The index goes 0 to 9, ten passes in all, and the int never nears overflow. Nothing happens
    // in the body, so the JVM may drop the loop, and measured time may not track ten iterations.
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  /**
   * All following methods use the same body and the same bound of 10. Editing one alone breaks
   * that uniformity.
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
   * Package-private access limits callers to classes in this package.
   */
  void runIdleLoop50() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
}
