/*
 * Provides fifty package-private void methods, each stepping a local int k from 0 through 9 in a
 * for loop with an empty body. The class has no fields, so the methods carry no shared state and
 * impose no call order. No method invokes another, and none takes input.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Has only the implicit no-argument constructor, and with no fields every instance is
 * interchangeable.
 */
public class PaddingLoops {

  void idleLoopD01() {
    // Start k = 0, end once k reaches 10. With an increment of one, that is 10 − 0 = 10 passes
    // through the empty body.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD02() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD03() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD04() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD05() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD06() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD07() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD08() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD09() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD10() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD11() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD12() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD13() {
    // Nothing in this method can be null or empty, since it has no parameters, no fields to read
    // and a constant loop bound.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD14() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD15() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD16() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD17() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD18() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD19() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD20() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD21() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD22() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD23() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD24() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD25() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD26() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD27() {
    // Because the method returns void and changes nothing, the only thing it does for a caller is
    // return control after the loop.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD28() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD29() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD30() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD31() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD32() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD33() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD34() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD35() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD36() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD37() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD38() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD39() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD40() {
    // k lives only inside the for statement, so it is not visible after the loop and cannot leak
    // between calls.
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD41() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD42() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD43() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD44() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD45() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD46() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD47() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD48() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD49() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopD50() {
    // Closes the D series with the same fixed ten-pass loop as D01 to D49, and it has no exception
    // path.
    for (int k = 0; k < 10; k++) {
    }
  }

}
