package cn.melvetro.rain.plugin.ui.idle36;

/**
 * This class has no fields, so none of its methods carry state between calls. Any call order, or
 * calls from several threads, gives the same effect.
 */
public class IterationBenchE {
  /**
   * Runs the ten-pass loop and returns. It takes nothing and returns nothing, so no null, empty or
   * failing case exists.
   */
  void runIdleLoop01() {
    // The index steps 0 to 9, giving ten passes, and the small bound keeps it far from int
    // overflow. The body is empty, so the JIT may discard the loop, and timings may not show ten
    // iterations.
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
  /**
   * The methods after this one repeat the same loop with bound 10. Altering one alone breaks the
   * match with the rest.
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
   * This method is package-private like the others, so only code in this package can invoke it.
   */
  void runIdleLoop50() {
    for (int i = 0; i < 10; i++) {
      // empty loop
    }
  }
}
