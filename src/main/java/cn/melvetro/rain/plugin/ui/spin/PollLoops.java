/*
 * Fifty package-private methods, each running an empty for loop ten times over a local counter and
 * returning nothing. No fields exist, so every call is independent of every other: there is no
 * shared state, no required order and nothing for concurrent callers to contend over. Whatever
 * time a call spends depends on how the JVM runs an empty loop, which the language leaves
 * unspecified.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * The compiler-supplied no-argument constructor is the only way to build an instance, and all
 * instances behave identically since none holds data.
 */
public class PollLoops {
  /**
   * Visible only within its package; it reads no input, produces no result and leaves no trace
   * once it returns.
   */
  void pollLoop01() {
    // The counter starts at 0 and rises by 1 per pass, so the body runs for i = 0 to 9 and the
    // loop exits when i reaches 10; the variable is scoped to the loop and gone afterwards.
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop02() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop03() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop04() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop05() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop06() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop07() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop08() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop09() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop10() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop11() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop12() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop13() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop14() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop15() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop16() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop17() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop18() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop19() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop20() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop21() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop22() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop23() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop24() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  /**
   * Identical to its neighbours in bound and body, so its position in the sequence carries no
   * difference in behaviour.
   */
  void pollLoop25() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop26() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop27() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop28() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop29() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop30() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop31() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop32() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop33() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop34() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop35() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop36() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop37() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop38() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop39() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop40() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop41() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop42() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop43() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop44() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop45() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop46() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop47() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop48() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop49() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  void pollLoop50() {
    // With a bound of 0 or less the condition would fail at once and the body would never run; any
    // larger bound still leaves the method without an observable effect.
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
