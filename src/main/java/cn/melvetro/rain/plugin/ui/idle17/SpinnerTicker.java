/*
 * Runs empty ten-pass loops, repeated under fifty names in a class with no fields, so instances
 * hold no state and the methods cannot affect one another. Each method counts a local int from 0
 * while it is below 10, doing nothing on each pass, and then returns void. None of the methods
 * calls another, so there is no ordering rule; repeated calls give the same result as a single
 * call. Package-private access means only same-package code can call them.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Holds methods that each run an empty loop of ten iterations.
 */
public class SpinnerTicker {
  /**
   * No parameters and no return value, so there is no empty, null or failing input to handle and
   * nothing for the caller to check.
   */
  void spinnerTen01() {
    // The loop runs while unitIndex is 0 through 9, ten passes in all; when it reaches 10 the
    // condition fails and control returns. If the starting value were 1, there would be nine
    // passes instead.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen02() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen03() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen04() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen05() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen06() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen07() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen08() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen09() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  /**
   * The body matches the rest of the class; only the name sets this method apart, so editing one
   * method never changes another.
   */
  void spinnerTen10() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen11() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen12() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen13() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen14() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen15() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen16() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen17() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen18() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen19() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen20() {
    // The counter lives only inside this for statement, so its final value of 10 is not visible
    // once the loop exits.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen21() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen22() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen23() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen24() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen25() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen26() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen27() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen28() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen29() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen30() {
    // Counting from 0 up to the literal 10 keeps the int far below its maximum, so the increment
    // cannot overflow.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen31() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen32() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen33() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen34() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen35() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen36() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen37() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen38() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen39() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen40() {
    // No field or outside object is read or written, so concurrent calls share no data.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen41() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen42() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen43() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen44() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen45() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen46() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen47() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen48() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen49() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void spinnerTen50() {
    // The last method; like spinnerTen01, it completes ten empty passes and returns without any
    // effect that a caller can see.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }
}
