package cn.melvetro.rain.plugin.ui.delay2;

/**
 * A stateless holder of fifty package-private methods. No instance carries data, so equality,
 * copying or reuse of instances has no effect on behaviour.
 */
public class IdleWorkerFour {

  /**
   * No inputs, no output and no side effect. Repeated or parallel calls give the same result as a
   * single call, which is none.
   */
  void spinLoop01() {
    // Runs for i = 0 through 9, ten passes in all. With an empty body and a constant bound, no
    // argument or state can change how long it runs.
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop02() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop03() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop04() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop05() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop06() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop07() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop08() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop09() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  /**
   * Identical to the other forty-nine methods. The number in the name is the only difference
   * between them.
   */
  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop15() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop16() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop17() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop18() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop19() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop20() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop21() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop22() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop23() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop24() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop25() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop26() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop27() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop28() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop29() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop30() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop31() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop32() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop33() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop34() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop35() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop36() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop37() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop38() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop39() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop40() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop41() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop42() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop43() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop44() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop45() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop46() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop47() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop48() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  void spinLoop49() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }

  /**
   * Closes the series at 50. Like every method here, it depends on nothing outside its own local
   * counter.
   */
  void spinLoop50() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }
}
