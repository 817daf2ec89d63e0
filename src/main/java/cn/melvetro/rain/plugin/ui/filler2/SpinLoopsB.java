package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Each method here repeats one empty ten-pass loop and touches no field, argument or return value,
 * so calling it leaves every object as it was. With no fields declared, instances carry no state.
 */
public class SpinLoopsB {
  /**
   * Visible only within this package.
   */
  void spinLoopB01() {
    // i runs 0 through 9, giving ten empty passes, and is local to the call. An empty body with i
    // unused afterwards lets the JIT compiler remove the loop, so a call's running time is not
    // fixed.
    for (int i = 0; i < 10; i++) { } // Spin loop 1
  }

  void spinLoopB02() {
    for (int i = 0; i < 10; i++) { } // Spin loop 2
  }

  void spinLoopB03() {
    for (int i = 0; i < 10; i++) { } // Spin loop 3
  }

  void spinLoopB04() {
    for (int i = 0; i < 10; i++) { } // Spin loop 4
  }

  void spinLoopB05() {
    for (int i = 0; i < 10; i++) { } // Spin loop 5
  }

  void spinLoopB06() {
    for (int i = 0; i < 10; i++) { } // Spin loop 6
  }

  void spinLoopB07() {
    for (int i = 0; i < 10; i++) { } // Spin loop 7
  }

  void spinLoopB08() {
    for (int i = 0; i < 10; i++) { } // Spin loop 8
  }

  void spinLoopB09() {
    for (int i = 0; i < 10; i++) { } // Spin loop 9
  }

  void spinLoopB10() {
    for (int i = 0; i < 10; i++) { } // Spin loop 10
  }

  void spinLoopB11() {
    for (int i = 0; i < 10; i++) { } // Spin loop 11
  }

  void spinLoopB12() {
    for (int i = 0; i < 10; i++) { } // Spin loop 12
  }

  void spinLoopB13() {
    for (int i = 0; i < 10; i++) { } // Spin loop 13
  }

  void spinLoopB14() {
    for (int i = 0; i < 10; i++) { } // Spin loop 14
  }

  void spinLoopB15() {
    for (int i = 0; i < 10; i++) { } // Spin loop 15
  }

  void spinLoopB16() {
    for (int i = 0; i < 10; i++) { } // Spin loop 16
  }

  void spinLoopB17() {
    for (int i = 0; i < 10; i++) { } // Spin loop 17
  }

  void spinLoopB18() {
    for (int i = 0; i < 10; i++) { } // Spin loop 18
  }

  void spinLoopB19() {
    for (int i = 0; i < 10; i++) { } // Spin loop 19
  }

  void spinLoopB20() {
    for (int i = 0; i < 10; i++) { } // Spin loop 20
  }

  void spinLoopB21() {
    for (int i = 0; i < 10; i++) { } // Spin loop 21
  }

  void spinLoopB22() {
    for (int i = 0; i < 10; i++) { } // Spin loop 22
  }

  void spinLoopB23() {
    for (int i = 0; i < 10; i++) { } // Spin loop 23
  }

  void spinLoopB24() {
    for (int i = 0; i < 10; i++) { } // Spin loop 24
  }

  void spinLoopB25() {
    for (int i = 0; i < 10; i++) { } // Spin loop 25
  }

  void spinLoopB26() {
    for (int i = 0; i < 10; i++) { } // Spin loop 26
  }

  void spinLoopB27() {
    for (int i = 0; i < 10; i++) { } // Spin loop 27
  }

  void spinLoopB28() {
    for (int i = 0; i < 10; i++) { } // Spin loop 28
  }

  void spinLoopB29() {
    for (int i = 0; i < 10; i++) { } // Spin loop 29
  }

  void spinLoopB30() {
    for (int i = 0; i < 10; i++) { } // Spin loop 30
  }

  void spinLoopB31() {
    for (int i = 0; i < 10; i++) { } // Spin loop 31
  }

  void spinLoopB32() {
    for (int i = 0; i < 10; i++) { } // Spin loop 32
  }

  void spinLoopB33() {
    for (int i = 0; i < 10; i++) { } // Spin loop 33
  }

  void spinLoopB34() {
    for (int i = 0; i < 10; i++) { } // Spin loop 34
  }

  void spinLoopB35() {
    for (int i = 0; i < 10; i++) { } // Spin loop 35
  }

  void spinLoopB36() {
    for (int i = 0; i < 10; i++) { } // Spin loop 36
  }

  void spinLoopB37() {
    for (int i = 0; i < 10; i++) { } // Spin loop 37
  }

  void spinLoopB38() {
    for (int i = 0; i < 10; i++) { } // Spin loop 38
  }

  void spinLoopB39() {
    for (int i = 0; i < 10; i++) { } // Spin loop 39
  }

  void spinLoopB40() {
    for (int i = 0; i < 10; i++) { } // Spin loop 40
  }

  void spinLoopB41() {
    for (int i = 0; i < 10; i++) { } // Spin loop 41
  }

  void spinLoopB42() {
    for (int i = 0; i < 10; i++) { } // Spin loop 42
  }

  void spinLoopB43() {
    for (int i = 0; i < 10; i++) { } // Spin loop 43
  }

  void spinLoopB44() {
    for (int i = 0; i < 10; i++) { } // Spin loop 44
  }

  void spinLoopB45() {
    for (int i = 0; i < 10; i++) { } // Spin loop 45
  }

  void spinLoopB46() {
    for (int i = 0; i < 10; i++) { } // Spin loop 46
  }

  void spinLoopB47() {
    for (int i = 0; i < 10; i++) { } // Spin loop 47
  }

  void spinLoopB48() {
    for (int i = 0; i < 10; i++) { } // Spin loop 48
  }

  void spinLoopB49() {
    for (int i = 0; i < 10; i++) { } // Spin loop 49
  }

  /**
   * The bound is written out in every method. Editing it here changes only this method.
   */
  void spinLoopB50() {
    for (int i = 0; i < 10; i++) { } // Spin loop 50
  }
}
