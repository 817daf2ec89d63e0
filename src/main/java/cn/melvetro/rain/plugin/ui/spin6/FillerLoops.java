/*
 * Declares fifty package-private instance methods, each running an int counter from 0 up to 9
 * through a for loop whose body is empty. No fields exist, so nothing is shared between calls and
 * no call order matters. The methods take no arguments, return void and do not call each other.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Has no fields and only the default constructor, so creating an instance sets up no state.
 */
public class FillerLoops {

  void idleLoopC01() {
    // Trace: k = 0 passes the test, the body is skipped, k++ makes it 1, and so on until k = 10
    // fails k < 10. That gives ten iterations.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC02() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC03() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC04() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC05() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC06() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC07() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC08() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC09() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC10() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC11() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC12() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC13() {
    // The only variable is the loop-local k, which is never read outside the loop header, so the
    // method's effect ends when it returns.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC14() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC15() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC16() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC17() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC18() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC19() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC20() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC21() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC22() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC23() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC24() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC25() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC26() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC27() {
    // The limit is a literal, so the iteration count is fixed at ten on every call whatever the
    // instance.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC28() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC29() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC30() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC31() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC32() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC33() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC34() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC35() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC36() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC37() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC38() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC39() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC40() {
    // The method has no parameters and no return value, so a caller passes nothing in and gets
    // nothing back.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC41() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC42() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC43() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC44() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC45() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC46() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC47() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC48() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC49() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopC50() {
    // Ends the run of identical methods C01 to C50. Like the rest, it leaves no trace after its
    // ten empty passes.
    for (int k = 0; k < 10; k++) {
    }
  }

}
