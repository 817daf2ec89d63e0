/*
 * Fifty methods with the same body each count a local int from 0 to 10 through an empty loop and
 * then return, keeping no state and touching nothing outside their own call.
 */
package cn.melvetro.rain.plugin.ui.idle40;

// busy loop wall
public class BusyLoopBank {
  /**
   * The method has default access, so only code in the cn.melvetro.rain.plugin.ui.idle40 package
   * can call it; it takes no arguments, returns nothing and throws nothing of its own.
   */
  void busySpin01() {
    // Trace: i starts at 0, the test i < 10 passes for 0 through 9 and fails at 10, so the empty
    // body runs ten times and the test runs eleven; the bound is a literal, so no caller can
    // change the count.
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each method writes its own literal 10, so changing the bound here leaves the other forty-nine
   * at ten passes.
   */
  void busySpin05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The class has no fields, so calls in any order, or repeated calls, leave each instance as it
   * was; there is no order of calls to keep.
   */
  void busySpin10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busySpin50() {
    // Like every method above it, this one ends when i reaches 10, and since i is declared in the
    // for header nothing of it outlives the loop.
    for (int i = 0; i < 10; i++) {
    }
  }
}
