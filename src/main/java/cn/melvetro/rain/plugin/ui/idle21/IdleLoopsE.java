package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Instances hold no fields, so any instance serves as well as another. The methods repeat one
 * body, and the digits in their names are never read as counts or limits.
 */
public class IdleLoopsE {
  // "Idle" methods with only simple loops.

  void idleLoop31() {
    // The loop counts i from 0 while it stays below 10, which is ten empty iterations, and no
    // result comes back.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop29() {
    // Because the bound is the literal 10, every call does the same ten passes and the counter
    // cannot reach the int overflow range.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop26() {
    // The counter is scoped to the loop, so simultaneous calls each keep their own copy and share
    // no data.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop35() {
    // No field, parameter or return value appears, so the call changes no state anywhere.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop15() {
    // Each method here has an identical body, so order, naming and which one is called have no
    // effect on the outcome.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop37() {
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

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop33() {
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

  void idleLoop48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop17() {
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

  void idleLoop25() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
