package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Contains no fields, only fifty methods with identical bodies. An instance needs no
 * initialisation, and every instance acts the same.
 */
public class IdleWorkerFive {

  /**
   * Package-private, void and parameterless. Calling it changes no object, so order and thread do
   * not matter.
   */
  void spinLoop01() {
    // The counter is local and bounded by the constant 10, so each call makes exactly ten empty
    // passes and then returns. There is no input that could make it run zero times or forever.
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
   * Same body as spinLoop01. No method in this class calls another, so each can be changed on its
   * own.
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
   * Last method, numbered 50. It returns after ten empty iterations and leaves nothing behind for
   * a caller to read.
   */
  void spinLoop50() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }
}
