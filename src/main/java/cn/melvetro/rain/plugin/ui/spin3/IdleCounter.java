/*
 * Fifty package-private methods each run a loop of ten passes with an empty body and then return,
 * taking no arguments and giving back no value. None of them reads or writes a field or calls
 * another, so the only thing a call produces is the time its loop takes. Because nothing is
 * shared, calls need no set order, may come from several threads at once and leave every instance
 * as it was.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * 计数执行器
 */
public class IdleCounter {

  /**
   * The counter i lives only inside this call: it steps 0, 1, ... 9, the test i < 10 runs eleven
   * times, and the eleventh test, at i == 10, ends the loop with nothing kept.
   */
  void idleCount01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount10() {
    // The bound is the literal 10 rather than a parameter or field, so the pass count is fixed and
    // cannot be zero, negative or near int overflow.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount31() {
    // Each method has its own copy of this loop, so changing the bound or body here alters only
    // this method, since no other method reads anything it sets.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCount50() {
    // Like the forty-nine before it, this last method touches only the local i, so calling it on
    // any instance, any number of times, has the same effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
