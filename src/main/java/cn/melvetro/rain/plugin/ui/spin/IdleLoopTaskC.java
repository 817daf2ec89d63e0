/*
 * Each of the fifty methods runs an empty loop over a local counter from 0 to 9 and returns with
 * no result and no side effect. The class has no fields, so the methods share no state and none
 * depends on another having run first. They take no input and always do the same work, so repeated
 * or concurrent calls leave no visible difference.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * With no fields and only the implicit constructor, instances are interchangeable.
 */
public class IdleLoopTaskC {

  /**
   * The method is package-private, so only classes in this package can reach it.
   */
  void runIdleLoop1() {
    // k takes the values 0 through 9, so the empty body runs ten times and control leaves when k
    // reaches 10. Nothing inside alters k, so the count is fixed.
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop2() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop3() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop4() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop5() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop6() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop7() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop8() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop9() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop10() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop11() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop12() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop13() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop14() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop15() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop16() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop17() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop18() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop19() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop20() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop21() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop22() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop23() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop24() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop25() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop26() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop27() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop28() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop29() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop30() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop31() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop32() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop33() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop34() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop35() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop36() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop37() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop38() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop39() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop40() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop41() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop42() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop43() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop44() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop45() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop46() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop47() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop48() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void runIdleLoop49() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * This method has the same ten-pass loop as the others, with no variation.
   */
  void runIdleLoop50() {
    for (int k = 0; k < 10; k++) {
    }
  }
}
