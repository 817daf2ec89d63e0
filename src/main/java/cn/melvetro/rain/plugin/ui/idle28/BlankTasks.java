/*
 * Runs a ten-pass counting loop with an empty body in each of fifty package-private instance
 * methods, then returns. The class has no fields, so the methods share no state, take no arguments
 * and return nothing. They can be called in any order, or repeatedly, with the same outcome. The
 * only work in each call is stepping a local counter from 0 up to 10.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * No constructor is declared, so Java supplies a public no-argument one. None of the methods is
 * static, so a caller must create an instance before calling any of them.
 */
public class BlankTasks {

  void blankCycle01() {
    // The test idx < 10 lets idx take the values 0 through 9, which is exactly ten passes. The
    // eleventh check sees 10 and ends the loop. Changing the test to <= 10 would make it eleven
    // passes.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle02() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle03() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle04() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle05() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle06() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle07() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle08() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle09() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle10() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle11() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle12() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle13() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle14() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle15() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle16() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle17() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle18() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle19() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle20() {
    // idx is declared inside the loop header, so it lives only in this call's frame. Two threads
    // calling this method on the same instance each get their own counter and cannot disturb one
    // another.
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle21() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle22() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle23() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle24() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle25() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle26() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle27() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle28() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle29() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle30() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  /**
   * Like the other methods in the class, this one reads and writes nothing outside its own frame,
   * so its position in a sequence of calls makes no difference.
   */
  void blankCycle31() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle32() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle33() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle34() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle35() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle36() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle37() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle38() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle39() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle40() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle41() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle42() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle43() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle44() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle45() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle46() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle47() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle48() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle49() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  void blankCycle50() {
    // The bound is a constant far below Integer.MAX_VALUE, so the increment cannot overflow and
    // the loop always ends. With an empty body, nothing inside the loop can throw.
    for (int idx = 0; idx < 10; idx++) {

    }
  }
}
