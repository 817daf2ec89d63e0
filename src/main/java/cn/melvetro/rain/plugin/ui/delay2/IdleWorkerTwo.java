package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Has no fields and only Java's implicit no-argument constructor. Every instance therefore behaves
 * identically, and creating, sharing or discarding one has no effect on another.
 */
public class IdleWorkerTwo {

  /**
   * Package-private with no parameters, result or side effect on any object. Calling it twice,
   * concurrently or never leaves the program in the same state.
   */
  void spinLoop01() {
    // The counter starts at 0 and stops before 10, giving exactly ten passes. The empty body means
    // the ten passes compute nothing a caller can observe.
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
   * Same as spinLoop01 in this class. Each method owns its own local counter, so none depends on
   * another having run first.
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
   * Final method of the fifty. Like the rest, it returns normally after ten empty iterations and
   * cannot throw from its own body.
   */
  void spinLoop50() {
    for (int i = 0; i < 10; i++) {
      // Just run in a loop
    }
  }
}
