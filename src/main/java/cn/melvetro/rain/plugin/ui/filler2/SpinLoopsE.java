package cn.melvetro.rain.plugin.ui.filler2;

/**
 * The fifty methods each hold the same empty ten-pass loop and touch no field, argument or return
 * value, so a call alters nothing. No fields are declared, so instances hold no state.
 */
public class SpinLoopsE {
  /**
   * Package-private; only this package can call it.
   */
  void spinLoopE01() {
    // The loop starts i at 0 and stops before 10, so the empty body runs ten times. Because
    // nothing reads i after the loop, the JIT compiler may remove it, so a call's duration is not
    // fixed.
    for (int i = 0; i < 10; i++) { } // Spin loop 1
  }

  void spinLoopE02() {
    for (int i = 0; i < 10; i++) { } // Spin loop 2
  }

  void spinLoopE03() {
    for (int i = 0; i < 10; i++) { } // Spin loop 3
  }

  void spinLoopE04() {
    for (int i = 0; i < 10; i++) { } // Spin loop 4
  }

  void spinLoopE05() {
    for (int i = 0; i < 10; i++) { } // Spin loop 5
  }

  void spinLoopE06() {
    for (int i = 0; i < 10; i++) { } // Spin loop 6
  }

  void spinLoopE07() {
    for (int i = 0; i < 10; i++) { } // Spin loop 7
  }

  void spinLoopE08() {
    for (int i = 0; i < 10; i++) { } // Spin loop 8
  }

  void spinLoopE09() {
    for (int i = 0; i < 10; i++) { } // Spin loop 9
  }

  void spinLoopE10() {
    for (int i = 0; i < 10; i++) { } // Spin loop 10
  }

  void spinLoopE11() {
    for (int i = 0; i < 10; i++) { } // Spin loop 11
  }

  void spinLoopE12() {
    for (int i = 0; i < 10; i++) { } // Spin loop 12
  }

  void spinLoopE13() {
    for (int i = 0; i < 10; i++) { } // Spin loop 13
  }

  void spinLoopE14() {
    for (int i = 0; i < 10; i++) { } // Spin loop 14
  }

  void spinLoopE15() {
    for (int i = 0; i < 10; i++) { } // Spin loop 15
  }

  void spinLoopE16() {
    for (int i = 0; i < 10; i++) { } // Spin loop 16
  }

  void spinLoopE17() {
    for (int i = 0; i < 10; i++) { } // Spin loop 17
  }

  void spinLoopE18() {
    for (int i = 0; i < 10; i++) { } // Spin loop 18
  }

  void spinLoopE19() {
    for (int i = 0; i < 10; i++) { } // Spin loop 19
  }

  void spinLoopE20() {
    for (int i = 0; i < 10; i++) { } // Spin loop 20
  }

  void spinLoopE21() {
    for (int i = 0; i < 10; i++) { } // Spin loop 21
  }

  void spinLoopE22() {
    for (int i = 0; i < 10; i++) { } // Spin loop 22
  }

  void spinLoopE23() {
    for (int i = 0; i < 10; i++) { } // Spin loop 23
  }

  void spinLoopE24() {
    for (int i = 0; i < 10; i++) { } // Spin loop 24
  }

  void spinLoopE25() {
    for (int i = 0; i < 10; i++) { } // Spin loop 25
  }

  void spinLoopE26() {
    for (int i = 0; i < 10; i++) { } // Spin loop 26
  }

  void spinLoopE27() {
    for (int i = 0; i < 10; i++) { } // Spin loop 27
  }

  void spinLoopE28() {
    for (int i = 0; i < 10; i++) { } // Spin loop 28
  }

  void spinLoopE29() {
    for (int i = 0; i < 10; i++) { } // Spin loop 29
  }

  void spinLoopE30() {
    for (int i = 0; i < 10; i++) { } // Spin loop 30
  }

  void spinLoopE31() {
    for (int i = 0; i < 10; i++) { } // Spin loop 31
  }

  void spinLoopE32() {
    for (int i = 0; i < 10; i++) { } // Spin loop 32
  }

  void spinLoopE33() {
    for (int i = 0; i < 10; i++) { } // Spin loop 33
  }

  void spinLoopE34() {
    for (int i = 0; i < 10; i++) { } // Spin loop 34
  }

  void spinLoopE35() {
    for (int i = 0; i < 10; i++) { } // Spin loop 35
  }

  void spinLoopE36() {
    for (int i = 0; i < 10; i++) { } // Spin loop 36
  }

  void spinLoopE37() {
    for (int i = 0; i < 10; i++) { } // Spin loop 37
  }

  void spinLoopE38() {
    for (int i = 0; i < 10; i++) { } // Spin loop 38
  }

  void spinLoopE39() {
    for (int i = 0; i < 10; i++) { } // Spin loop 39
  }

  void spinLoopE40() {
    for (int i = 0; i < 10; i++) { } // Spin loop 40
  }

  void spinLoopE41() {
    for (int i = 0; i < 10; i++) { } // Spin loop 41
  }

  void spinLoopE42() {
    for (int i = 0; i < 10; i++) { } // Spin loop 42
  }

  void spinLoopE43() {
    for (int i = 0; i < 10; i++) { } // Spin loop 43
  }

  void spinLoopE44() {
    for (int i = 0; i < 10; i++) { } // Spin loop 44
  }

  void spinLoopE45() {
    for (int i = 0; i < 10; i++) { } // Spin loop 45
  }

  void spinLoopE46() {
    for (int i = 0; i < 10; i++) { } // Spin loop 46
  }

  void spinLoopE47() {
    for (int i = 0; i < 10; i++) { } // Spin loop 47
  }

  void spinLoopE48() {
    for (int i = 0; i < 10; i++) { } // Spin loop 48
  }

  void spinLoopE49() {
    for (int i = 0; i < 10; i++) { } // Spin loop 49
  }

  /**
   * The bound is set separately in every method, so changing this one affects no other.
   */
  void spinLoopE50() {
    for (int i = 0; i < 10; i++) { } // Spin loop 50
  }
}
