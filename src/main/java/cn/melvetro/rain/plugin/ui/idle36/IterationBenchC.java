package cn.melvetro.rain.plugin.ui.idle36;

/**
 * With no fields, this class keeps no state between calls. Its methods can run in any sequence or
 * on several threads without affecting each other.
 */
public class IterationBenchC {
  /**
   * Performs the ten-pass loop and returns. It has no input and no return value, so there are no
   * null, empty or error cases.
   */
  void runIdleLoop01() {
    // The loop variable takes the values 0 to 9, ten passes, and stays well inside int range. With
    // an empty body the JIT may eliminate the loop, so elapsed time may not correspond to ten
    // passes.
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  /**
   * The remaining methods copy this body with bound 10. A change to the count in one leaves it out
   * of step with the others.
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
   * Package-private, like every method here, so only classes in the same package can call it.
   */
  void runIdleLoop50() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
}
