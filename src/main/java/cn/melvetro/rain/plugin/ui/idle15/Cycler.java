/*
 * Fifty package-private methods, each running a fixed ten-pass counting loop with an empty body
 * and no result. The class holds no fields, so the methods share no state and need no setup. They
 * may be called in any order, or from any thread, with the same outcome. Calling all fifty once
 * walks 500 empty iterations in total.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * 空循环，不执行任何操作
 */
public class Cycler {
  /**
   * Takes no input and returns nothing, so the only effect of a call is the time its loop spends;
   * the JIT is free to shrink that, since the body does no observable work.
   */
  void cycleStep01() {
    // The counter starts at 0 and the test i < 10 fails once i reaches 10, so the body is entered
    // for i = 0 through 9, exactly ten times; i is local and disappears after the loop.
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep02() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep03() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep04() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep05() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep06() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep07() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  /**
   * Runs the same ten-pass loop as the first step; the counter is fresh on every call, so repeated
   * calls never carry a count over.
   */
  void cycleStep08() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep09() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep10() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep11() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep12() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep13() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep14() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep15() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  /**
   * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.idle15.
   */
  void cycleStep16() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep17() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep18() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep19() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep20() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep21() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep22() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep23() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep24() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  /**
   * No step takes an argument, so its iteration count is fixed in the code and cannot vary per
   * call.
   */
  void cycleStep25() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep26() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep27() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep28() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep29() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep30() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep31() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep32() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep33() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep34() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep35() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep36() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep37() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep38() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep39() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep40() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep41() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep42() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep43() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep44() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep45() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep46() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep47() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep48() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  void cycleStep49() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }

  /**
   * This is the last of the fifty steps; the class has no method that runs them in sequence, so
   * any ordering is set by the caller.
   */
  void cycleStep50() {
    for (int i = 0; i < 10; i++) {
      // NO_OP
    }
  }
}
