/*
 * Each of the fifty methods steps a local counter from 0 to 9 through an empty loop body and
 * returns without a value or side effect. The class has no fields, so the methods share no state,
 * and the order in which they are called is irrelevant. Each counter is local to its call, so
 * simultaneous calls from different threads cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Instances carry no fields, so one instance behaves exactly like any other.
 */
public class IdleLoopTaskE {

  /**
   * Default access restricts this method to callers in the same package.
   */
  void runIdleLoop1() {
    // x goes through the values 0 to 9, which is ten passes, and the loop stops once x equals 10.
    // Since only the update clause changes x, the loop always ends after exactly ten passes.
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop2() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop3() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop4() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop5() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop6() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop7() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop8() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop9() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop10() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop11() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop12() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop13() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop14() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop15() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop16() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop17() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop18() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop19() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop20() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop21() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop22() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop23() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop24() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop25() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop26() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop27() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop28() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop29() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop30() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop31() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop32() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop33() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop34() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop35() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop36() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop37() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop38() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop39() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop40() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop41() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop42() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop43() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop44() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop45() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop46() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop47() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop48() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void runIdleLoop49() {
    for (int x = 0; x < 10; x++) {
    }
  }

  /**
   * This final method repeats the same ten-pass loop, so the class has no method that differs from
   * the rest.
   */
  void runIdleLoop50() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
