/*
 * Declares fifty package-private methods, countToTen01 through countToTen50. Each runs a for loop
 * whose counter goes from 0 to 9 while the body holds no statements, and each returns void. No
 * fields exist and no method invokes another, so the methods are independent of one another and of
 * call order.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * No explicit constructor, so the default public no-argument one is used. Since every method is
 * non-static, an instance must exist before any of them can be called.
 */
public class PauseLoopsOne {
  /**
   * 数到10
   */
  void countToTen01() {
    // The loop stops when n becomes 10, giving ten iterations for n = 0, 1, …, 9. Raising the
    // bound, for example to 20, would simply double the passes, since nothing else depends on it.
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * Uses the same fixed range as countToTen01, so the pass count stays at ten. The method takes no
   * parameters, so there is no null, empty or out-of-range input to handle.
   */
  void countToTen02() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen03() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen04() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen05() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen06() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen07() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen08() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen09() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen10() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen11() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen12() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen13() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen14() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen15() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen16() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen17() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen18() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen19() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen20() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen21() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen22() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen23() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen24() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen25() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen26() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen27() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen28() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen29() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen30() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen31() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen32() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen33() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen34() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen35() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen36() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen37() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen38() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen39() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen40() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen41() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen42() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen43() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen44() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen45() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen46() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen47() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen48() {
    for (int n = 0; n < 10; n++) {

    }
  }

  void countToTen49() {
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * This is the last of the fifty methods. It touches only its own loop counter, so calling it
   * leaves the object exactly as it was.
   */
  void countToTen50() {
    for (int n = 0; n < 10; n++) {

    }
  }
}
