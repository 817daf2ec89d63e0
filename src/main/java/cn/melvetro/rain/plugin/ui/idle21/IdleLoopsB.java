package cn.melvetro.rain.plugin.ui.idle21;

/**
 * With no fields and no constructor logic, instances of this class carry no state. The numbered
 * methods below are interchangeable in effect, and their order in the file has no meaning.
 */
public class IdleLoopsB {
  // "Idle" methods with only simple loops.

  void idleLoop4() {
    // The loop goes from 0 up to but not including 10, which is ten passes of an empty body. No
    // value is produced or kept.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop49() {
    // Because 10 is a fixed literal, no caller input can make the loop run zero times, run more
    // times, or overflow the int counter.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop23() {
    // The variable i exists only inside the for statement, so no call can see another call's
    // counter, even when calls run at the same time.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop27() {
    // No field, argument or return value is involved, so a call's only observable effect is that
    // it returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop41() {
    // This method has the same body as its siblings, so one can replace another without changing
    // behavior.
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop28() {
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

  void idleLoop10() {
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

  void idleLoop36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop9() {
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

  void idleLoop45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // "Idle" methods with only simple loops.

  void idleLoop24() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
