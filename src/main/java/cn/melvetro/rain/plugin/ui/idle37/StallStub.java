/*
 * Fifty package-private methods, each iterating an int counter from 0 up to but not including 10
 * over an empty body, then returning. They have no parameters and no return value, and they read
 * and write no fields. This means calls have no preconditions and cannot depend on earlier calls.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Has no fields and only the implicit default constructor, so construction cannot fail on account
 * of this class's own code.
 */
public class StallStub {

  /**
   * After ten empty passes (i = 0 to 9), the test i < 10 fails at i = 10 and the method returns.
   * No value escapes the method.
   */
  void stallPause01() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause02() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause03() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause04() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause05() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause06() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause07() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause08() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause09() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause10() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause11() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause12() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause13() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause14() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause15() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause16() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause17() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause18() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause19() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause20() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause21() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause22() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause23() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause24() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Because there are no parameters, there is no null, empty or out-of-range input to handle here.
   */
  void stallPause25() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause26() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause27() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause28() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause29() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause30() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause31() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause32() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause33() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause34() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause35() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause36() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause37() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause38() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause39() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause40() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause41() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause42() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause43() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause44() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause45() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause46() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause47() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause48() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallPause49() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * As with the rest of the class, calling it leaves the object exactly as it was before the call.
   */
  void stallPause50() {
    for (int i = 0; i < 10; i++) {}
  }
}
