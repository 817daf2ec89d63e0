/*
 * Provides fifty instance methods, visible only within their package, that each count a local
 * variable from 0 to 9 and return. They declare no parameters, read no fields and call nothing, so
 * each call is complete in itself and callers may use them in any sequence. The loop bound is
 * fixed in the source, so every call performs the same ten passes regardless of instance or
 * caller.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * The class is public, but every method is package-private, so code outside this package can
 * create an instance yet call none of its methods.
 */
public class LoopStubD {

  /**
   * No checked exceptions are declared and the body throws none, so callers need no try block
   * around this call.
   */
  void runLoop01() {
    // The counter is an int local created fresh on each call, so two calls running at once each
    // have their own i.
    for (int i = 0; i < 10; ++i) {
      // The only effect on control flow is a move to the next pass; with no break or return in the
      // body, the loop ends only through the i < 10 test.
      continue;
    }
  }

  void runLoop02() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop03() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop04() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop05() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop06() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop07() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop08() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop09() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop10() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop11() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop12() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop13() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop14() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop15() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop16() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop17() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop18() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop19() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop20() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop21() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop22() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop23() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop24() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  /**
   * Each pass increases i by exactly one, so the body sees 0, 1, 2 and so on up to 9, with none
   * repeated or skipped.
   */
  void runLoop25() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop26() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop27() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop28() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop29() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop30() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop31() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop32() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop33() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop34() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop35() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop36() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop37() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop38() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop39() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop40() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop41() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop42() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop43() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop44() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop45() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop46() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop47() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop48() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop49() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

  void runLoop50() {
    // After the loop, the method falls off the end of its void body; i is out of scope by then, so
    // nothing records how far it counted.
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

}
