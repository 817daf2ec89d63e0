/*
 * Declares fifty package-private instance methods, each counting a local int from 0 to 9 in an
 * empty-bodied for loop before returning. No fields exist, so the methods share no state, and
 * calls may happen in any order or not at all. None calls another, takes parameters or returns a
 * value.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Declares no fields and no constructor, so construction does nothing beyond creating the object.
 */
public class SpinLoops {

  void idleLoopB01() {
    // The increment k++ runs after each empty pass. Starting at 0, the tenth increment leaves k at
    // 10, which fails k < 10 and ends the loop.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB02() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB03() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB04() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB05() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB06() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB07() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB08() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB09() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB10() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB11() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB12() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB13() {
    // The loop count is the literal 10 rather than an argument, so there is no range to check and
    // no zero or negative case.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB14() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB15() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB16() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB17() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB18() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB19() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB20() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB21() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB22() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB23() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB24() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB25() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB26() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB27() {
    // This method touches no field and calls no method, so it cannot affect the other methods of
    // the class.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB28() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB29() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB30() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB31() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB32() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB33() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB34() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB35() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB36() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB37() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB38() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB39() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB40() {
    // A fresh k is created per call in the loop header, so nested, repeated or parallel calls each
    // count from 0 on their own.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB41() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB42() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB43() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB44() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB45() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB46() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB47() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB48() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB49() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopB50() {
    // Finishes the B series unchanged from the others: ten empty iterations, then a normal return.
    for (int k = 0; k < 10; k++) {
    }
  }

}
