package cn.melvetro.rain.plugin.ui.idle21;

/**
 * This class has no fields, so every instance behaves the same and a call leaves nothing behind.
 * The methods differ only in name, and the number in a name sets no count, bound or behavior.
 */
public class IdleLoopsA {
  // "Idle" methods with only simple loops.

  void idleLoop31() {
    // The counter starts at 0 and stops before 10, so the empty body runs ten times (i = 0 through
    // 9). The method then returns with no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop3() {
    // The bound is the constant 10, not a parameter, so the pass count never varies between calls
    // and the int counter cannot overflow.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop38() {
    // The counter is local to the loop, so concurrent calls on one instance or on several
    // instances share nothing and need no locking.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop7() {
    // Nothing outside the loop is read or written, so calling this method or not calling it leaves
    // every object's state unchanged.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop6() {
    // Every method here has the same body, so reordering or renaming them changes only how callers
    // refer to them, not what a call does.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop9() {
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

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop23() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
