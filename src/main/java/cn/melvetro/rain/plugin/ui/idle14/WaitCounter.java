/*
 * Contains fifty package-private void methods, each of which just runs an empty for loop ten times
 * and returns. The class has no fields, so calling one step affects no other, and the steps can be
 * invoked in any order or repeatedly without differing results.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * The only constructor is the implicit public no-argument one, so an instance needs nothing
 * supplied or initialised before use.
 */
public class WaitCounter {
  /**
   * Takes no parameters and returns void, so no input can reach it and the only outcome for a
   * caller is that the call returns normally.
   */
  void waitStep1() {
    // i runs from 0 up to 9 through the empty body, and the test fails when i becomes 10, so the
    // loop makes exactly ten passes.
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep2() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep3() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep4() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep5() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep6() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep7() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep8() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep9() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep10() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep11() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep12() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep13() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep14() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep15() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep16() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep17() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep18() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep19() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep20() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep21() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep22() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep23() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep24() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Lacking an access modifier, it can be called only from classes in package
   * cn.melvetro.rain.plugin.ui.idle14.
   */
  void waitStep25() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep26() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep27() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep28() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep29() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep30() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep31() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep32() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep33() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep34() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep35() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep36() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep37() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep38() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep39() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep40() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep41() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep42() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep43() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep44() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep45() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep46() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep47() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep48() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStep49() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Setting the bound to 0 would skip the body entirely, since 0 < 0 is false on the first test;
   * the i declared here is local to this loop alone.
   */
  void waitStep50() {
    for (int i = 0; i < 10; i++) {}
  }
}
