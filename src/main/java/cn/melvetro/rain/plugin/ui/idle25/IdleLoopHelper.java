/*
 * Holds fifty package-private void methods, each of which runs a counter from 0 to 10 over an
 * empty loop and then returns, with no parameters, fields or return value. Because nothing outside
 * the local counter is read or written, the methods do not depend on one another or on call order,
 * and repeated or concurrent calls do not interact. The first two show the for-loop and while-loop
 * forms of the same count, and the remaining forty-eight use the compact for-loop form.
 */
package cn.melvetro.rain.plugin.ui.idle25;

public class IdleLoopHelper {

  void idleLoop01()

  {

    // Ten passes with i = 0..9; the eleventh test sees i == 10 and exits, so the bound is
    // exclusive. Since 10 is far below the int limit, the counter cannot overflow.
    for (int i = 0; i < 10; i += 1) {
    }
  }

  void idleLoop02()

  {

    // Starting at 0 and adding 1 before each retest gives the same ten passes as the for-loop
    // above; the counter is only dropped when the method returns.
    int i = 0;

    while (i < 10) {

      i += 1;
    }
  }

  void idleLoop03() {
    // The braces hold only a comment, so the loop runs the same ten empty passes as the methods
    // before and after it.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  /**
   * These repeat the ten-pass count with the increment written as i++, and the empty {} body kept
   * on the same line.
   */
  void idleLoop04() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop05() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop06() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop07() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop08() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop09() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop12() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop13() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop14() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop15() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop16() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop17() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop18() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop19() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop20() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop21() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop22() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop23() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop24() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop25() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop26() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop27() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop28() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop29() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop30() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop31() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop32() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop33() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop34() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop35() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop36() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop37() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop38() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop39() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop40() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop41() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop42() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop43() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop44() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop45() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop46() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop47() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop48() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop49() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleLoop50() {
    // The final copy behaves the same as idleLoop04 through idleLoop49; editing its bound alters
    // only this method.
    for (int i = 0; i < 10; i++) {}
  }
}
