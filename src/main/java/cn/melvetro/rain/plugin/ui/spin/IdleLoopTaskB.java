/*
 * Each of the fifty methods runs an empty loop whose local counter goes from 0 to 9 and then
 * returns, leaving no trace and returning nothing. The class holds no fields, so there is no
 * shared state between calls. The methods are independent of one another, so call order and repeat
 * calls do not matter, and concurrent calls share nothing because each counter lives on its
 * caller's stack.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * The class declares no fields and no explicit constructor, so any instance works without
 * initialization.
 */
public class IdleLoopTaskB {

  /**
   * Default access limits callers to classes in the same package.
   */
  void runIdleLoop1() {
    // The counter j starts at 0 and the body runs while j < 10, giving ten passes (j = 0 to 9).
    // The loop ends as j becomes 10, and the constant bound keeps j far from overflow.
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop2() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop3() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop4() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop5() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop6() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop7() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop8() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop9() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop10() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop11() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop12() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop13() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop14() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop15() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop16() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop17() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop18() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop19() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop20() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop21() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop22() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop23() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop24() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop25() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop26() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop27() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop28() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop29() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop30() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop31() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop32() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop33() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop34() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop35() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop36() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop37() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop38() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop39() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop40() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop41() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop42() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop43() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop44() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop45() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop46() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop47() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop48() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void runIdleLoop49() {
    for (int j = 0; j < 10; j++) {
    }
  }

  /**
   * This method has the same ten-pass loop as every other method in the class.
   */
  void runIdleLoop50() {
    for (int j = 0; j < 10; j++) {
    }
  }
}
