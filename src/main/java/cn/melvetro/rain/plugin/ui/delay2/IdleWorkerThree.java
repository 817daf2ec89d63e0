package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Holds only methods and no state. Any number of instances can exist, and none needs setup before
 * its methods are called.
 */
public class IdleWorkerThree {

  /**
   * No parameters and a void result, so there is nothing to validate and nothing to return.
   * Visible only inside cn.melvetro.rain.plugin.ui.delay2, since it has no access modifier.
   */
  void spinLoop01() {
    // i is a fresh local on every call, so concurrent calls never share a counter. The fixed bound
    // of 10 keeps the count well inside int range.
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
   * Body matches spinLoop01. Renaming or removing a method here affects only callers of that exact
   * name.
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
   * Last of the fifty. It ends after ten empty passes, with no field written and no value handed
   * back.
   */
  void spinLoop50() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }
}
