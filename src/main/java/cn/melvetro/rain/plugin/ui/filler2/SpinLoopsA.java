package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Every method in this class holds the same empty loop and reads or writes no field, argument or
 * return value, so a call changes no state. The class declares no fields, so all instances behave
 * alike.
 */
public class SpinLoopsA {
  /**
   * Package-private, so only classes in this package can call it.
   */
  void spinLoopA01() {
    // With i starting at 0 and a strict less-than test, the body runs ten times. The counter dies
    // with the call. Because the body is empty and i is never read afterwards, the JIT compiler
    // may drop the loop, so the time a call takes is not fixed.
    for (int i = 0; i < 10; i++) { } // Spin loop 1
  }

  void spinLoopA02() {
    for (int i = 0; i < 10; i++) { } // Spin loop 2
  }

  void spinLoopA03() {
    for (int i = 0; i < 10; i++) { } // Spin loop 3
  }

  void spinLoopA04() {
    for (int i = 0; i < 10; i++) { } // Spin loop 4
  }

  void spinLoopA05() {
    for (int i = 0; i < 10; i++) { } // Spin loop 5
  }

  void spinLoopA06() {
    for (int i = 0; i < 10; i++) { } // Spin loop 6
  }

  void spinLoopA07() {
    for (int i = 0; i < 10; i++) { } // Spin loop 7
  }

  void spinLoopA08() {
    for (int i = 0; i < 10; i++) { } // Spin loop 8
  }

  void spinLoopA09() {
    for (int i = 0; i < 10; i++) { } // Spin loop 9
  }

  void spinLoopA10() {
    for (int i = 0; i < 10; i++) { } // Spin loop 10
  }

  void spinLoopA11() {
    for (int i = 0; i < 10; i++) { } // Spin loop 11
  }

  void spinLoopA12() {
    for (int i = 0; i < 10; i++) { } // Spin loop 12
  }

  void spinLoopA13() {
    for (int i = 0; i < 10; i++) { } // Spin loop 13
  }

  void spinLoopA14() {
    for (int i = 0; i < 10; i++) { } // Spin loop 14
  }

  void spinLoopA15() {
    for (int i = 0; i < 10; i++) { } // Spin loop 15
  }

  void spinLoopA16() {
    for (int i = 0; i < 10; i++) { } // Spin loop 16
  }

  void spinLoopA17() {
    for (int i = 0; i < 10; i++) { } // Spin loop 17
  }

  void spinLoopA18() {
    for (int i = 0; i < 10; i++) { } // Spin loop 18
  }

  void spinLoopA19() {
    for (int i = 0; i < 10; i++) { } // Spin loop 19
  }

  void spinLoopA20() {
    for (int i = 0; i < 10; i++) { } // Spin loop 20
  }

  void spinLoopA21() {
    for (int i = 0; i < 10; i++) { } // Spin loop 21
  }

  void spinLoopA22() {
    for (int i = 0; i < 10; i++) { } // Spin loop 22
  }

  void spinLoopA23() {
    for (int i = 0; i < 10; i++) { } // Spin loop 23
  }

  void spinLoopA24() {
    for (int i = 0; i < 10; i++) { } // Spin loop 24
  }

  void spinLoopA25() {
    for (int i = 0; i < 10; i++) { } // Spin loop 25
  }

  void spinLoopA26() {
    for (int i = 0; i < 10; i++) { } // Spin loop 26
  }

  void spinLoopA27() {
    for (int i = 0; i < 10; i++) { } // Spin loop 27
  }

  void spinLoopA28() {
    for (int i = 0; i < 10; i++) { } // Spin loop 28
  }

  void spinLoopA29() {
    for (int i = 0; i < 10; i++) { } // Spin loop 29
  }

  void spinLoopA30() {
    for (int i = 0; i < 10; i++) { } // Spin loop 30
  }

  void spinLoopA31() {
    for (int i = 0; i < 10; i++) { } // Spin loop 31
  }

  void spinLoopA32() {
    for (int i = 0; i < 10; i++) { } // Spin loop 32
  }

  void spinLoopA33() {
    for (int i = 0; i < 10; i++) { } // Spin loop 33
  }

  void spinLoopA34() {
    for (int i = 0; i < 10; i++) { } // Spin loop 34
  }

  void spinLoopA35() {
    for (int i = 0; i < 10; i++) { } // Spin loop 35
  }

  void spinLoopA36() {
    for (int i = 0; i < 10; i++) { } // Spin loop 36
  }

  void spinLoopA37() {
    for (int i = 0; i < 10; i++) { } // Spin loop 37
  }

  void spinLoopA38() {
    for (int i = 0; i < 10; i++) { } // Spin loop 38
  }

  void spinLoopA39() {
    for (int i = 0; i < 10; i++) { } // Spin loop 39
  }

  void spinLoopA40() {
    for (int i = 0; i < 10; i++) { } // Spin loop 40
  }

  void spinLoopA41() {
    for (int i = 0; i < 10; i++) { } // Spin loop 41
  }

  void spinLoopA42() {
    for (int i = 0; i < 10; i++) { } // Spin loop 42
  }

  void spinLoopA43() {
    for (int i = 0; i < 10; i++) { } // Spin loop 43
  }

  void spinLoopA44() {
    for (int i = 0; i < 10; i++) { } // Spin loop 44
  }

  void spinLoopA45() {
    for (int i = 0; i < 10; i++) { } // Spin loop 45
  }

  void spinLoopA46() {
    for (int i = 0; i < 10; i++) { } // Spin loop 46
  }

  void spinLoopA47() {
    for (int i = 0; i < 10; i++) { } // Spin loop 47
  }

  void spinLoopA48() {
    for (int i = 0; i < 10; i++) { } // Spin loop 48
  }

  void spinLoopA49() {
    for (int i = 0; i < 10; i++) { } // Spin loop 49
  }

  /**
   * Each method fixes its own bound of 10. Changing one leaves the other forty-nine as they are.
   */
  void spinLoopA50() {
    for (int i = 0; i < 10; i++) { } // Spin loop 50
  }
}
