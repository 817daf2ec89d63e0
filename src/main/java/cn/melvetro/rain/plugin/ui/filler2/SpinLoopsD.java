package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Each method runs an empty ten-pass loop and leaves every field, argument and result untouched,
 * so no call changes state. The class declares no fields, so one instance acts like any other.
 */
public class SpinLoopsD {
  /**
   * Reachable only from classes in this package.
   */
  void spinLoopD01() {
    // i goes from 0 to 9, ten passes, and does not outlive the call. The empty body and unused
    // counter allow the JIT compiler to drop the loop, so the time spent per call is not fixed.
    for (int i = 0; i < 10; i++) { } // Spin loop 1
  }

  void spinLoopD02() {
    for (int i = 0; i < 10; i++) { } // Spin loop 2
  }

  void spinLoopD03() {
    for (int i = 0; i < 10; i++) { } // Spin loop 3
  }

  void spinLoopD04() {
    for (int i = 0; i < 10; i++) { } // Spin loop 4
  }

  void spinLoopD05() {
    for (int i = 0; i < 10; i++) { } // Spin loop 5
  }

  void spinLoopD06() {
    for (int i = 0; i < 10; i++) { } // Spin loop 6
  }

  void spinLoopD07() {
    for (int i = 0; i < 10; i++) { } // Spin loop 7
  }

  void spinLoopD08() {
    for (int i = 0; i < 10; i++) { } // Spin loop 8
  }

  void spinLoopD09() {
    for (int i = 0; i < 10; i++) { } // Spin loop 9
  }

  void spinLoopD10() {
    for (int i = 0; i < 10; i++) { } // Spin loop 10
  }

  void spinLoopD11() {
    for (int i = 0; i < 10; i++) { } // Spin loop 11
  }

  void spinLoopD12() {
    for (int i = 0; i < 10; i++) { } // Spin loop 12
  }

  void spinLoopD13() {
    for (int i = 0; i < 10; i++) { } // Spin loop 13
  }

  void spinLoopD14() {
    for (int i = 0; i < 10; i++) { } // Spin loop 14
  }

  void spinLoopD15() {
    for (int i = 0; i < 10; i++) { } // Spin loop 15
  }

  void spinLoopD16() {
    for (int i = 0; i < 10; i++) { } // Spin loop 16
  }

  void spinLoopD17() {
    for (int i = 0; i < 10; i++) { } // Spin loop 17
  }

  void spinLoopD18() {
    for (int i = 0; i < 10; i++) { } // Spin loop 18
  }

  void spinLoopD19() {
    for (int i = 0; i < 10; i++) { } // Spin loop 19
  }

  void spinLoopD20() {
    for (int i = 0; i < 10; i++) { } // Spin loop 20
  }

  void spinLoopD21() {
    for (int i = 0; i < 10; i++) { } // Spin loop 21
  }

  void spinLoopD22() {
    for (int i = 0; i < 10; i++) { } // Spin loop 22
  }

  void spinLoopD23() {
    for (int i = 0; i < 10; i++) { } // Spin loop 23
  }

  void spinLoopD24() {
    for (int i = 0; i < 10; i++) { } // Spin loop 24
  }

  void spinLoopD25() {
    for (int i = 0; i < 10; i++) { } // Spin loop 25
  }

  void spinLoopD26() {
    for (int i = 0; i < 10; i++) { } // Spin loop 26
  }

  void spinLoopD27() {
    for (int i = 0; i < 10; i++) { } // Spin loop 27
  }

  void spinLoopD28() {
    for (int i = 0; i < 10; i++) { } // Spin loop 28
  }

  void spinLoopD29() {
    for (int i = 0; i < 10; i++) { } // Spin loop 29
  }

  void spinLoopD30() {
    for (int i = 0; i < 10; i++) { } // Spin loop 30
  }

  void spinLoopD31() {
    for (int i = 0; i < 10; i++) { } // Spin loop 31
  }

  void spinLoopD32() {
    for (int i = 0; i < 10; i++) { } // Spin loop 32
  }

  void spinLoopD33() {
    for (int i = 0; i < 10; i++) { } // Spin loop 33
  }

  void spinLoopD34() {
    for (int i = 0; i < 10; i++) { } // Spin loop 34
  }

  void spinLoopD35() {
    for (int i = 0; i < 10; i++) { } // Spin loop 35
  }

  void spinLoopD36() {
    for (int i = 0; i < 10; i++) { } // Spin loop 36
  }

  void spinLoopD37() {
    for (int i = 0; i < 10; i++) { } // Spin loop 37
  }

  void spinLoopD38() {
    for (int i = 0; i < 10; i++) { } // Spin loop 38
  }

  void spinLoopD39() {
    for (int i = 0; i < 10; i++) { } // Spin loop 39
  }

  void spinLoopD40() {
    for (int i = 0; i < 10; i++) { } // Spin loop 40
  }

  void spinLoopD41() {
    for (int i = 0; i < 10; i++) { } // Spin loop 41
  }

  void spinLoopD42() {
    for (int i = 0; i < 10; i++) { } // Spin loop 42
  }

  void spinLoopD43() {
    for (int i = 0; i < 10; i++) { } // Spin loop 43
  }

  void spinLoopD44() {
    for (int i = 0; i < 10; i++) { } // Spin loop 44
  }

  void spinLoopD45() {
    for (int i = 0; i < 10; i++) { } // Spin loop 45
  }

  void spinLoopD46() {
    for (int i = 0; i < 10; i++) { } // Spin loop 46
  }

  void spinLoopD47() {
    for (int i = 0; i < 10; i++) { } // Spin loop 47
  }

  void spinLoopD48() {
    for (int i = 0; i < 10; i++) { } // Spin loop 48
  }

  void spinLoopD49() {
    for (int i = 0; i < 10; i++) { } // Spin loop 49
  }

  /**
   * The literal 10 is repeated per method, so a new bound must be set in each method that needs
   * it.
   */
  void spinLoopD50() {
    for (int i = 0; i < 10; i++) { } // Spin loop 50
  }
}
