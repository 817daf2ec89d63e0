/*
 * Each of the fifty methods counts a local int from 0 up to 9 inside an empty loop and then
 * returns, so calling one has no observable result. The class holds no fields, so the methods
 * share nothing and impose no call order. The methods are also identical in behavior, which makes
 * any one of them substitutable for another.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * The class has no fields and no declared constructor, so creating an instance requires no
 * arguments or prior setup.
 */
public class IdleLoopTaskD {

  /**
   * With default access, this method can only be called from within this package.
   */
  void runIdleLoop1() {
    // a runs 0, 1, … 9, which is ten passes of the empty body; when a reaches 10 the test a < 10
    // fails and the method returns. Because the bound is a literal, the pass count never varies
    // between calls.
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop2() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop3() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop4() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop5() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop6() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop7() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop8() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop9() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop10() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop11() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop12() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop13() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop14() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop15() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop16() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop17() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop18() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop19() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop20() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop21() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop22() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop23() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop24() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop25() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop26() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop27() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop28() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop29() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop30() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop31() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop32() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop33() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop34() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop35() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop36() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop37() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop38() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop39() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop40() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop41() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop42() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop43() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop44() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop45() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop46() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop47() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop48() {
    for (int a = 0; a < 10; a++) {
    }
  }

  void runIdleLoop49() {
    for (int a = 0; a < 10; a++) {
    }
  }

  /**
   * This method has the same ten-pass loop as every earlier method in the class.
   */
  void runIdleLoop50() {
    for (int a = 0; a < 10; a++) {
    }
  }
}
