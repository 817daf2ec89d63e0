package cn.melvetro.rain.plugin.ui.filler2;

/**
 * All fifty methods share one shape: an empty loop of ten passes with no effect on fields,
 * arguments or results. The class has no fields, so instances hold no state.
 */
public class SpinLoopsC {
  /**
   * Package-private; callers must sit in the same package.
   */
  void spinLoopC01() {
    // Starting at 0 under a strict less-than, the loop body runs ten times. With nothing in the
    // body and i never read afterwards, the JIT compiler may remove the loop, so how long a call
    // takes is not fixed.
    for (int i = 0; i < 10; i++) { } // Spin loop 1
  }

  void spinLoopC02() {
    for (int i = 0; i < 10; i++) { } // Spin loop 2
  }

  void spinLoopC03() {
    for (int i = 0; i < 10; i++) { } // Spin loop 3
  }

  void spinLoopC04() {
    for (int i = 0; i < 10; i++) { } // Spin loop 4
  }

  void spinLoopC05() {
    for (int i = 0; i < 10; i++) { } // Spin loop 5
  }

  void spinLoopC06() {
    for (int i = 0; i < 10; i++) { } // Spin loop 6
  }

  void spinLoopC07() {
    for (int i = 0; i < 10; i++) { } // Spin loop 7
  }

  void spinLoopC08() {
    for (int i = 0; i < 10; i++) { } // Spin loop 8
  }

  void spinLoopC09() {
    for (int i = 0; i < 10; i++) { } // Spin loop 9
  }

  void spinLoopC10() {
    for (int i = 0; i < 10; i++) { } // Spin loop 10
  }

  void spinLoopC11() {
    for (int i = 0; i < 10; i++) { } // Spin loop 11
  }

  void spinLoopC12() {
    for (int i = 0; i < 10; i++) { } // Spin loop 12
  }

  void spinLoopC13() {
    for (int i = 0; i < 10; i++) { } // Spin loop 13
  }

  void spinLoopC14() {
    for (int i = 0; i < 10; i++) { } // Spin loop 14
  }

  void spinLoopC15() {
    for (int i = 0; i < 10; i++) { } // Spin loop 15
  }

  void spinLoopC16() {
    for (int i = 0; i < 10; i++) { } // Spin loop 16
  }

  void spinLoopC17() {
    for (int i = 0; i < 10; i++) { } // Spin loop 17
  }

  void spinLoopC18() {
    for (int i = 0; i < 10; i++) { } // Spin loop 18
  }

  void spinLoopC19() {
    for (int i = 0; i < 10; i++) { } // Spin loop 19
  }

  void spinLoopC20() {
    for (int i = 0; i < 10; i++) { } // Spin loop 20
  }

  void spinLoopC21() {
    for (int i = 0; i < 10; i++) { } // Spin loop 21
  }

  void spinLoopC22() {
    for (int i = 0; i < 10; i++) { } // Spin loop 22
  }

  void spinLoopC23() {
    for (int i = 0; i < 10; i++) { } // Spin loop 23
  }

  void spinLoopC24() {
    for (int i = 0; i < 10; i++) { } // Spin loop 24
  }

  void spinLoopC25() {
    for (int i = 0; i < 10; i++) { } // Spin loop 25
  }

  void spinLoopC26() {
    for (int i = 0; i < 10; i++) { } // Spin loop 26
  }

  void spinLoopC27() {
    for (int i = 0; i < 10; i++) { } // Spin loop 27
  }

  void spinLoopC28() {
    for (int i = 0; i < 10; i++) { } // Spin loop 28
  }

  void spinLoopC29() {
    for (int i = 0; i < 10; i++) { } // Spin loop 29
  }

  void spinLoopC30() {
    for (int i = 0; i < 10; i++) { } // Spin loop 30
  }

  void spinLoopC31() {
    for (int i = 0; i < 10; i++) { } // Spin loop 31
  }

  void spinLoopC32() {
    for (int i = 0; i < 10; i++) { } // Spin loop 32
  }

  void spinLoopC33() {
    for (int i = 0; i < 10; i++) { } // Spin loop 33
  }

  void spinLoopC34() {
    for (int i = 0; i < 10; i++) { } // Spin loop 34
  }

  void spinLoopC35() {
    for (int i = 0; i < 10; i++) { } // Spin loop 35
  }

  void spinLoopC36() {
    for (int i = 0; i < 10; i++) { } // Spin loop 36
  }

  void spinLoopC37() {
    for (int i = 0; i < 10; i++) { } // Spin loop 37
  }

  void spinLoopC38() {
    for (int i = 0; i < 10; i++) { } // Spin loop 38
  }

  void spinLoopC39() {
    for (int i = 0; i < 10; i++) { } // Spin loop 39
  }

  void spinLoopC40() {
    for (int i = 0; i < 10; i++) { } // Spin loop 40
  }

  void spinLoopC41() {
    for (int i = 0; i < 10; i++) { } // Spin loop 41
  }

  void spinLoopC42() {
    for (int i = 0; i < 10; i++) { } // Spin loop 42
  }

  void spinLoopC43() {
    for (int i = 0; i < 10; i++) { } // Spin loop 43
  }

  void spinLoopC44() {
    for (int i = 0; i < 10; i++) { } // Spin loop 44
  }

  void spinLoopC45() {
    for (int i = 0; i < 10; i++) { } // Spin loop 45
  }

  void spinLoopC46() {
    for (int i = 0; i < 10; i++) { } // Spin loop 46
  }

  void spinLoopC47() {
    for (int i = 0; i < 10; i++) { } // Spin loop 47
  }

  void spinLoopC48() {
    for (int i = 0; i < 10; i++) { } // Spin loop 48
  }

  void spinLoopC49() {
    for (int i = 0; i < 10; i++) { } // Spin loop 49
  }

  /**
   * Each method carries its own literal bound of 10, so edits do not spread between methods.
   */
  void spinLoopC50() {
    for (int i = 0; i < 10; i++) { } // Spin loop 50
  }
}
