/*
 * Runs empty ten-pass loops, repeated under fifty names in a class with no fields or constructor
 * logic, so an instance carries no state. No method calls another, and none reads or changes
 * anything beyond a local counter, so the call order never matters. The methods are
 * package-private and return void, which means only same-package code can call them and callers
 * get no result back. Calling any of them twice gives the same effect as calling it once.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Holds methods that each run an empty loop of ten iterations.
 */
public class IdleWaitCounter {
  /**
   * Takes nothing and returns nothing, so there is no empty, null or failing input case to guard
   * against.
   */
  void countTen01() {
    // Trace: unitIndex is 0, 1, 2, … 9 as the body runs, then becomes 10, the comparison is false
    // and the loop exits. That makes ten passes of an empty body.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen02() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen03() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen04() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen05() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen06() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen07() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen08() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen09() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  /**
   * Identical in body to the other methods here; the name alone tells them apart, so changing one
   * cannot affect another.
   */
  void countTen10() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen11() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen12() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen13() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen14() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen15() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen16() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen17() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen18() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen19() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  /**
   * The counter exists only inside this loop, so a caller cannot observe how far it got or its end
   * value.
   */
  void countTen20() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen21() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen22() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen23() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen24() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen25() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen26() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen27() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen28() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen29() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen30() {
    // The upper bound of 10 is a literal, and reaching it takes ten increments of one from 0, with
    // no chance of int overflow.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen31() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen32() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen33() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen34() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen35() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen36() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen37() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen38() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen39() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen40() {
    // No field is touched, so several threads calling at once have no shared data between them.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen41() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen42() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen43() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen44() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen45() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen46() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen47() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen48() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen49() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void countTen50() {
    // The final method; it behaves exactly like countTen01, finishing after ten empty passes with
    // no result.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }
}
