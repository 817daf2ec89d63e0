package cn.melvetro.rain.plugin.ui.idle21;

/**
 * No state lives in this class, so creating one instance or many makes no difference to what the
 * methods do. The suffix numbers carry no meaning the code uses.
 */
public class IdleLoopsC {
  // "Idle" methods with only simple loops.

  void idleLoop6() {
    // The condition i < 10 excludes 10, so the body runs for i = 0 to 9, ten times, and does
    // nothing each time.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop38() {
    // The limit is a literal rather than an argument, so every call makes exactly ten passes and
    // the counter stays far below the int limit.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop12() {
    // Since i is declared in the loop header, each call gets its own counter, and parallel calls
    // cannot interfere with each other.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop49() {
    // Nothing is stored or returned, so results from one call never depend on an earlier call.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop10() {
    // The body matches every other method in this class, so adding or removing one of them affects
    // only who can call it by name.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop47() {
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

  void idleLoop33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop0() {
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

  void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop18() {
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

  void idleLoop46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop19() {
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

  void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
