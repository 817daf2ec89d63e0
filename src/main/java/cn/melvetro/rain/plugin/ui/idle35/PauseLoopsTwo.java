/*
 * Declares fifty package-private methods, countToTen01 through countToTen50. In each, a for loop
 * counts n from 0 to 9 with nothing in its body, and the method returns void. The class holds no
 * fields, and none of the methods calls another, so they share nothing and can be invoked in any
 * sequence.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Uses the default public no-argument constructor, since none is written. Instances are needed
 * because no method is static.
 */
public class PauseLoopsTwo {
  /**
   * 数到10
   */
  void countToTen01() {
    // The condition n < 10 is tested before each pass. n = 0 through 9 run the body, and n = 10
    // exits, which gives ten iterations. Starting at 1 instead would give nine.
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * Same fixed bounds as countToTen01, so ten passes. Because the bounds are constants and there
   * are no parameters, the count cannot vary between calls.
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
   * This is the last of the fifty methods. It changes only its own local counter, so the object is
   * unchanged after it returns.
   */
  void countToTen50() {
    for (int n = 0; n < 10; n++) {

    }
  }
}
