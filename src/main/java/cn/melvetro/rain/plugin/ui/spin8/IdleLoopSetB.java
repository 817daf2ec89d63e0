/*
 * Provides fifty package-private methods, each running the same empty counting loop from 0 to 10
 * and returning without a result. No fields exist and no method calls another, so calls are
 * independent, can happen in any order or concurrently, and change nothing observable.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Methods that each run an empty ten-step loop.
 */
public class IdleLoopSetB {
  /**
   * The loop variable lives only for this call. It goes 0, 1, …, 9 through the body and stops when
   * the test 10 < 10 fails.
   */
  void spinLoop01() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop02() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop03() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop04() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop05() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop06() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop07() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop08() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop09() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop15() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop16() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop17() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop18() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop19() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop20() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop21() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop22() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop23() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop24() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Like every method here, this one has default access, which limits callers to the same package.
   */
  void spinLoop25() {
    // Each of the ten passes only increments and compares the counter, because the body is empty.
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop26() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop27() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop28() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop29() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop30() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop31() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop32() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop33() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop34() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop35() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop36() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop37() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop38() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop39() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop40() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop41() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop42() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop43() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop44() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop45() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop46() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop47() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop48() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop49() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The last copy behaves exactly like the first. Editing it leaves the other forty-nine
   * unchanged, because they share no code or state.
   */
  void spinLoop50() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
