package cn.melvetro.rain.plugin.ui.delay2;

/**
 * 只含空循环方法的类
 */
public class IdleWorkerOne {

  /**
   * Takes no arguments, returns nothing and touches no field, so calls from any thread, in any
   * order or any number of times leave no state behind. Package-private, so only classes in
   * cn.melvetro.rain.plugin.ui.delay2 can call it.
   */
  void spinLoop01() {
    // The bound is a fixed 10 and i is local to each call, so there is no input, no empty or null
    // case and no overflow. The loop always ends after ten iterations of an empty body.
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
   * Same body as every other method here. Editing one method changes none of the others, because
   * nothing is shared between them.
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
   * Last of fifty methods, named with two-digit numbers 01 to 50. Each runs ten empty iterations
   * and has no result a caller could check.
   */
  void spinLoop50() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }
}
