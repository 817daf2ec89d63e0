/*
 * Fifty package-private methods, each a ten-pass loop with nothing in its body, return no value
 * and take no input. No method reads or writes state or calls another, so every call is
 * independent of earlier calls, of the instance used and of other threads.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor is the
 * only way to create an instance and every instance behaves the same.
 */
public class IdlePauser {

  /**
   * Trace: i starts at 0, the empty body runs for 0 through 9, and the loop stops when the test
   * sees 10, with nothing returned or stored.
   */
  void idlePause01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause15() {
    // The loop counter is declared in the for header, so each call gets a fresh i on its own stack
    // and concurrent calls cannot see each other's count.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause33() {
    // The pass count is set by the literal 10, so raising it scales this method's running time
    // only, as no other method depends on what this one does.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idlePause50() {
    // The last method matches the other forty-nine line for line, so a change meant for all of
    // them has to be made in fifty places.
    for (int i = 0; i < 10; i++) {
    }
  }
}
