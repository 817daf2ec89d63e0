/*
 * Declares fifty package-private methods, countToTen01 through countToTen50. Each one runs a loop
 * counter from 0 to 9 with no statements in the loop body and returns nothing. The class has no
 * fields, and no method calls another, so the methods share no state and can be called in any
 * order, any number of times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * before calling any method, because none of them is static.
 */
public class DelayLoopsOne {
  /**
   * 数到10
   */
  void countToTen01() {
    // The counter starts at 0, and the test n < 10 fails once n reaches 10. The body therefore
    // runs ten times, for n = 0 through 9. n is local to the loop and cannot be read after it
    // ends.
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * Takes no arguments and uses the same bound as countToTen01, so it also runs exactly ten
   * passes. The loop cannot overflow or run zero times, because both ends of the range are
   * constants.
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
   * This is the last method. Like the others, it reads and writes nothing outside its own loop
   * variable, so nothing in the class changes between calls.
   */
  void countToTen50() {
    for (int n = 0; n < 10; n++) {

    }
  }
}
