package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Fifty package-private methods, spinTenTimes1 through spinTenTimes50, with identical bodies. None
 * takes a parameter, touches a field or returns a value. There is therefore no null, empty,
 * duplicate or overflowing input, and calls in any order or from any thread leave the instance as
 * it was.
 */
public class IdleLoopSetOne {
  /**
   * The loop yields no value and changes no state, so its running time is the only trace a call
   * leaves. The JVM may remove such a loop, so that time can be near zero.
   */
  void spinTenTimes1() {
    // The test i < 10 runs eleven times. It passes for i = 0 through 9 and fails once i reaches
    // 10, so the empty body runs exactly ten times. The counter is a local int that stops at 10,
    // far from overflow.
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  /**
   * Every later method here repeats the same ten-pass loop, so the same count and the same absence
   * of effects hold for each of them.
   */
  void spinTenTimes2() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes3() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes4() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes5() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes6() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes7() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes8() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes9() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes10() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes11() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes12() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes13() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes14() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes15() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes16() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes17() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes18() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes19() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes20() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes21() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes22() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes23() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes24() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes25() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes26() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes27() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes28() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes29() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes30() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes31() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes32() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes33() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes34() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes35() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes36() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes37() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes38() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes39() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes40() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes41() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes42() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes43() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes44() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes45() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes46() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes47() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes48() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes49() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }

  void spinTenTimes50() {
    for (int i = 0; i < 10; ++i) {
      // empty loop
    }
  }
}
