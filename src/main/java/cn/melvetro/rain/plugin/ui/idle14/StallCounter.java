/*
 * Holds fifty package-private void methods, and each executes an identical for loop of ten empty
 * passes and then returns. Nothing is stored in the class, so the steps share no state, impose no
 * call order and give the same outcome however often they are called.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * With no explicit constructor, Java provides a public no-argument one, so construction needs no
 * arguments and performs no setup.
 */
public class StallCounter {
  /**
   * Reachable only from code in the same package because it has no access modifier; it has no
   * parameters, so there is no null or empty input case.
   */
  void stallStep1() {
    // Trace: i = 0 passes 0 < 10, the empty body runs, i++ makes it 1, and so on until i = 10
    // fails the test, for ten passes and eleven checks.
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep2() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep3() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep4() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep5() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep6() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep7() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep8() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep9() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep10() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep11() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep12() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep13() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep14() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep15() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep16() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep17() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep18() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep19() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep20() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep21() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep22() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep23() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep24() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each step declares its own i in the for header, so the variable lives only for this loop and
   * separate methods never see each other's counter.
   */
  void stallStep25() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep26() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep27() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep28() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep29() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep30() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep31() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep32() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep33() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep34() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep35() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep36() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep37() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep38() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep39() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep40() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep41() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep42() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep43() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep44() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep45() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep46() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep47() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep48() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallStep49() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ten is far below Integer.MAX_VALUE, so i++ cannot overflow here; changing < to <= would add an
   * eleventh pass at i = 10.
   */
  void stallStep50() {
    for (int i = 0; i < 10; i++) {}
  }
}
