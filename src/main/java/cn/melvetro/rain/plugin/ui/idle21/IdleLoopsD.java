package cn.melvetro.rain.plugin.ui.idle21;

/**
 * The class declares no fields, so its methods cannot hold or pass state between calls. Every
 * method shares one body, and the number in its name is not used as a value.
 */
public class IdleLoopsD {
  // "Idle" methods with only simple loops.

  void idleLoop26() {
    // Starting at 0 with the test i < 10, the loop makes ten passes over an empty body before the
    // method returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop33() {
    // A constant bound of 10 means the pass count never depends on input and the int counter never
    // overflows.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop21() {
    // The counter's scope ends with the loop, so calls from several threads keep separate counters
    // and need no coordination.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop3() {
    // No object outside the method is touched, so the call order among these methods does not
    // matter.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop49() {
    // This body is the same as every sibling's, so swapping which method a caller uses changes
    // nothing observable.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
