/*
 * Declares fifty package-private void methods, and each one only runs a for loop with an empty
 * body ten times before returning. The class keeps no fields, so one step neither depends on nor
 * alters another, and the steps may run in any order or any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Since no constructor is written, the compiler adds a public no-argument one, and an instance is
 * ready as soon as it is created.
 */
public class SleepCounter {
  /**
   * Accepts no arguments and returns void, so there is no null, empty or out-of-range value to
   * guard against and no result for a caller to check.
   */
  void sleepStep1() {
    // Worked count: i takes the values 0, 1, …, 9 inside the loop, which is ten passes, and the
    // eleventh test, at i = 10, ends it.
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep2() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep3() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep4() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep5() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep6() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep7() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep8() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep9() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep10() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep11() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep12() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep13() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep14() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep15() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep16() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep17() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep18() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep19() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep20() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep21() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep22() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep23() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep24() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Visible only within package cn.melvetro.rain.plugin.ui.idle14 because no access modifier is
   * given.
   */
  void sleepStep25() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep26() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep27() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep28() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep29() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep30() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep31() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep32() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep33() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep34() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep35() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep36() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep37() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep38() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep39() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep40() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep41() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep42() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep43() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep44() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep45() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep46() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep47() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep48() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepStep49() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The limit 10 sets the number of passes: with 0 the first test, 0 < 0, fails at once and the
   * body never runs, and with 20 there would be twenty passes.
   */
  void sleepStep50() {
    for (int i = 0; i < 10; i++) {}
  }
}
