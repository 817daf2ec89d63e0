/*
 * Runs empty ten-pass loops, repeated under fifty names in one class that has no fields, so the
 * methods share no state and no call depends on another having run first. Each method takes no
 * argument, returns nothing and writes to nothing outside its own loop counter. Being
 * package-private, the methods can be called only from code in the same package. Any order or
 * repetition of calls gives the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Holds methods that each run an empty loop of ten iterations.
 */
public class GateTicker {
  /**
   * There are no parameters, so there is no null, empty or out-of-range input to handle, and the
   * void return means the caller receives nothing.
   */
  void gateTen01() {
    // The counter starts at 0 and the test fails once it reaches 10, so the body runs for 0
    // through 9, ten passes in all; writing <= instead of < would make eleven.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen02() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen03() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen04() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen05() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen06() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen07() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen08() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen09() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  /**
   * The body matches every other method in this class and only the name differs, so renaming or
   * removing one method leaves the others unchanged.
   */
  void gateTen10() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen11() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen12() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen13() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen14() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen15() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen16() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen17() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen18() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen19() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen20() {
    // The counter is declared in the for header, so it goes out of scope when the loop ends and no
    // later code can read its final value of 10.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen21() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen22() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen23() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen24() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen25() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen26() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen27() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen28() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen29() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen30() {
    // The int counter stops at 10, far below the int maximum, so the increment cannot overflow.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen31() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen32() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen33() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen34() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen35() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen36() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen37() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen38() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen39() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen40() {
    // Nothing outside the loop counter is read or written, so concurrent calls share no data.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen41() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen42() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen43() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen44() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen45() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen46() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen47() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen48() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen49() {
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }

  void gateTen50() {
    // The last method of the class; like the rest, it ends with its counter at 10 and leaves
    // nothing behind once it returns.
    for (int unitIndex = 0; unitIndex < 10; unitIndex++) {
    }
  }
}
