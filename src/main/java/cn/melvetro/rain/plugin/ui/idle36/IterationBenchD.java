package cn.melvetro.rain.plugin.ui.idle36;

/**
 * The class declares no fields, so its methods share no state. Call order and concurrent calls do
 * not alter what any method does.
 */
public class IterationBenchD {
  /**
   * Loops ten times and returns. It has no arguments and a void result, so there is no null, empty
   * or failing input.
   */
  void runIdleLoop01() {
    // The counter covers 0 to 9, ten passes, and cannot overflow at a bound of 10. Because the
    // body is empty, the JVM may optimise the loop away, and a measurement may not reflect ten
    // iterations.
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  /**
   * Each later method has this same body and the bound 10. Changing one count alone makes the
   * methods differ.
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
   * Package-private access, as for all methods here, so callers must sit in this package.
   */
  void runIdleLoop50() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
}
