/*
 * Gives the package a set of instance methods that each run an empty ten-pass loop and return,
 * reading and writing no fields, arguments or outside objects. Because the class has no state, its
 * methods can be called on any instance, in any order and from any thread without one call
 * affecting another. A call's only effect is the CPU time its loop takes, which the JVM decides
 * and may cut short for a loop with an empty body.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * With no fields and no declared constructor, the compiler-supplied public no-argument constructor
 * builds every instance, and all instances behave alike.
 */
public class SpinStubA {
  void spinWait36() {
      // The counter is local and starts at 0, and the test fails when j reaches 10, so the loop
      // runs exactly ten times (j = 0 through 9) and cannot overflow at that bound.
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait19() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait45() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait20() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait29() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait21() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait4() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait1() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait26() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait31() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait35() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait13() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait38() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait30() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait46() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait15() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait8() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait25() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait23() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait9() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait34() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait0() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait39() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait7() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait37() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait22() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait18() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait14() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait42() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait43() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait6() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait28() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait40() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait12() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait11() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait10() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait44() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait3() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait27() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait5() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait41() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait32() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait33() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait2() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait16() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait49() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait24() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait17() {
      for (int j = 0; j < 10; j++) {
      }
  }

  /**
   * Method order in this class carries no meaning: the numeric suffixes appear out of sequence,
   * and no method depends on another having run first.
   */
  void spinWait48() {
      for (int j = 0; j < 10; j++) {
      }
  }

  void spinWait47() {
      for (int j = 0; j < 10; j++) {
      }
  }
}
