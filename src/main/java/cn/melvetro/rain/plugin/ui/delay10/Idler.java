/*
 * Offers fifty package-private instance methods, numbered 01 to 50. Each one runs a counting loop
 * of ten passes whose body is empty, then returns without a value. The class declares no fields,
 * so nothing is shared between methods or between instances. No method calls another, so callers
 * may invoke them in any order and any number of times. Only code in this same package can reach
 * them, because none is declared public.
 */
package cn.melvetro.rain.plugin.ui.delay10;

public class Idler {
  /**
   * Takes no arguments and returns nothing, so there is no null, empty or bad input to check and
   * nothing can fail; running the loop is the whole of the work.
   */
  void idleTenTimes01() {
    // The counter starts at 0 and the test i < 10 fails once i reaches 10, so the body runs for i
    // = 0 through 9, ten passes; i is local to each call, so calls on different threads do not
    // interfere.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes25() {
    // Every method repeats the literal bound 10 rather than reading a shared constant, so changing
    // the pass count in one method leaves the others as they are.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes50() {
    // The last of the fifty; its loop and its lack of a return value match every earlier method,
    // so callers can use any of them the same way.
    for (int i = 0; i < 10; i++) {
    }
  }
}
