/*
 * Fifty no-argument void methods, each built around the same empty loop. With no fields, the class
 * holds no state between calls, so methods can be called in any order on any instance.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/** Methods whose loops run ten times and do nothing. */
public class FillerLoopsThree {
  void idleStep01() {
    // Starting at 0 and stopping when i < 10 fails, the loop makes ten passes for i = 0 to 9. The
    // final check happens at i = 10, so i never approaches the int limit.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep10() {
    // Each pass is just a comparison and an increment, since the body is empty. That adds up to
    // eleven comparisons, with the last one false.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep20() {
    // A bound of zero or less ends the loop at the first test, so the method would then return
    // without a single pass.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep30() {
    // The loop variable exists only inside the for statement and cannot carry a value into any
    // later code.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep40() {
    // A call reads and writes no field, takes no argument and returns nothing, so repeating it
    // makes no difference to the program's state.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStep50() {
    // With no state shared across calls, any number of threads may run this at once without
    // synchronizing.
    for (int i = 0; i < 10; i++) {
    }
  }
}
