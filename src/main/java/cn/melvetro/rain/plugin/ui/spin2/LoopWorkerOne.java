/*
 * The class declares fifty package-private void methods, pauseTick01 through pauseTick50, with one
 * shape: a for loop that counts round from 0 to 9 and does nothing on each pass. No fields exist,
 * so nothing links one call to another, and no call order is required. Each method returns to its
 * caller once the counter reaches 10, having read and changed no outside value.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * No fields and no explicit constructor means the implicit public no-argument constructor builds
 * an instance with nothing to set up.
 */
public class LoopWorkerOne {

  /**
   * Package-private, so only classes in cn.melvetro.rain.plugin.ui.spin2 can call it. It takes no input
   * and returns nothing, so no argument can be null, empty or out of range.
   */
  void pauseTick01() {
    // The test round < 10 runs before every pass: round is 0, 1 and so on up to 9, giving ten
    // passes, and the eleventh test at round 10 ends the loop.
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick02() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick03() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick04() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick05() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick06() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick07() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick08() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick09() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick10() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick11() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick12() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick13() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick14() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick15() {
    // The body is empty, so the only work is the comparison and the increment. A statement placed
    // here would execute ten times per call, seeing round from 0 to 9 in ascending order.
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick16() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick17() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick18() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick19() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick20() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick21() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick22() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick23() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick24() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick25() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick26() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick27() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick28() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick29() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick30() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick31() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick32() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick33() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick34() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick35() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick36() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick37() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick38() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick39() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick40() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick41() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick42() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick43() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick44() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick45() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick46() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick47() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick48() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick49() {
    for (int round = 0; round < 10; round++) {
    }
  }

  void pauseTick50() {
    // round is declared in the loop header, so it goes out of scope when the loop ends and cannot
    // be read after it. Each call starts a fresh counter at 0, even when calls are repeated or run
    // on several threads. The count stops at 10, far below Integer.MAX_VALUE, so it cannot wrap.
    for (int round = 0; round < 10; round++) {
    }
  }

}
