/*
 * Holds fifty package-private instance methods, each counting a local int from 0 to 9 in a for
 * loop with an empty body and then returning. The class declares no fields, so the methods share
 * no state and read no input. None calls another, so calls need no order.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Has only the implicit no-argument constructor, so every instance holds no data and behaves like
 * any other.
 */
public class DummyLoops {

  void idleLoopE01() {
    // k takes 0, 1, …, 9 and the test fails at k == 10, so the empty body runs ten times. k is
    // local and is gone on return.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE02() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE03() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE04() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE05() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE06() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE07() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE08() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE09() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE10() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE11() {
    // The bound is the constant 10, so there is no null, empty or overflowing input to handle, and
    // k stays within 0 to 10.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE12() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE13() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE14() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE15() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE16() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE17() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE18() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE19() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE20() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE21() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE22() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE23() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE24() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE25() {
    // Returns nothing and touches no field, so a caller gets no result or side effect from it.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE26() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE27() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE28() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE29() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE30() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE31() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE32() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE33() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE34() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE35() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE36() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE37() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE38() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE39() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE40() {
    // k is declared in the loop header, so each call starts it at 0 again, and repeated or
    // concurrent calls never share a counter.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE41() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE42() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE43() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE44() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE45() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE46() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE47() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE48() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE49() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopE50() {
    // Has the same shape as the forty-nine methods above it: ten passes, then a normal return.
    for (int k = 0; k < 10; k++) {
    }
  }

}
