/*
 * Runs empty ten-pass loops, repeated under fifty names in a class with no fields, so no method
 * depends on state left by another. Each method declares its own int counter, runs from 0 up to
 * but not including 10, and returns void. Because nothing is stored or returned, calls can come in
 * any order or be repeated without changing any outcome. Package-private access limits callers to
 * code in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Holds methods that each run an empty loop of ten iterations.
 */
public class IdleWaitTicker {
  /**
   * With no parameters and a void return type, there is no input to validate and no value to hand
   * back.
   */
  void spinTen01() {
    // The check unitIndex < 10 is made before each pass: it is true for 0 through 9, giving ten
    // empty passes, and false at 10, which ends the loop.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen02() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen03() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen04() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen05() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen06() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen07() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen08() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen09() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  /**
   * The body is the same as all the others in this class; only the method name distinguishes them.
   */
  void spinTen10() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen11() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen12() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen13() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen14() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen15() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen16() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen17() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen18() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen19() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen20() {
    // unitIndex is scoped to the for statement, so each call starts a fresh counter at 0 and never
    // sees the value from an earlier call.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen21() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen22() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen23() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen24() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen25() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen26() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen27() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen28() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen29() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen30() {
    // Ten increments from 0 reach only 10, so the int counter stays far from its maximum and
    // cannot wrap.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen31() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen32() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen33() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen34() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen35() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen36() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen37() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen38() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen39() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen40() {
    // Nothing beyond the local counter is read or written, so simultaneous calls from different
    // threads share nothing.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen41() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen42() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen43() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen44() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen45() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen46() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen47() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen48() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen49() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinTen50() {
    // The last of the fifty; it finishes with its counter at 10, just like spinTen01, and produces
    // no output.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }
}
