/*
 * Contains fifty package-private methods, each looping a local counter k over 0 to 9 with nothing
 * in the loop body. The class keeps no fields, so calls share no state, need no setup and may come
 * in any order. No method calls another or returns a value.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Declares no fields or explicit constructor, so an instance exists only as a receiver for the
 * loop methods.
 */
public class IdleLoops {

  void idleLoopA01() {
    // The condition k < 10 is checked eleven times: ten times it is true for k from 0 to 9, and
    // once it is false at k == 10.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA02() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA03() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA04() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA05() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA06() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA07() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA08() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA09() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA10() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA11() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA12() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA13() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA14() {
    // k cannot overflow, since it is an int that never goes past 10, and the loop always ends
    // after its tenth pass.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA15() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA16() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA17() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA18() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA19() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA20() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA21() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA22() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA23() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA24() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA25() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA26() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA27() {
    // The method reads and writes no field and takes no argument, so its outcome is the same on
    // every call.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA28() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA29() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA30() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA31() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA32() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA33() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA34() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA35() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA36() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA37() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA38() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA39() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA40() {
    // Each invocation gets its own k on its own stack frame, so calls on one instance from
    // different threads do not touch the same counter.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA41() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA42() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA43() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA44() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA45() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA46() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA47() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA48() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA49() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopA50() {
    // Is the last of the fifty methods and matches the others: ten iterations of an empty body,
    // then a return.
    for (int k = 0; k < 10; k++) {
    }
  }

}
