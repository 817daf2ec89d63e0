/*
 * Collects fifty package-private void methods that each advance a local int counter from 0 to 10
 * and then return, doing nothing on each pass. No fields exist, so instances carry no state, and
 * the methods neither call one another nor need to be called in any order. spinCount01 and
 * spinCount02 express the count with a for-loop and with a while-loop, and spinCount03 through
 * spinCount50 reuse the for-loop form.
 */
package cn.melvetro.rain.plugin.ui.idle25;

public class SpinCounter {

  void spinCount01()

  {

    // The empty body means each of the ten passes, for i = 0 through 9, only tests and increments;
    // when i becomes 10 the test fails and the method returns.
    for (int i = 0; i < 10; i += 1) {}
  }

  void spinCount02()

  {

    // Declared before the loop, so the same variable is read by the test and incremented by the
    // body.
    int i = 0;

    // The test runs before each pass: it is true for i = 0..9 and false for i = 10, giving ten
    // increments in all.
    while (i < 10) {
      i += 1;
    }
  }

  /**
   * From here to the end, each method holds this same ten-pass loop, so callers see no difference
   * between them apart from the name.
   */
  void spinCount03() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount04() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount05() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount06() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount07() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount08() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount09() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount10() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount11() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount12() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount13() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount14() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount15() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount16() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount17() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount18() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount19() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount20() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount21() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount22() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount23() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount24() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount25() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount26() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount27() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount28() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount29() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount30() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount31() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount32() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount33() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount34() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount35() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount36() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount37() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount38() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount39() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount40() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount41() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount42() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount43() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount44() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount45() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount46() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount47() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount48() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount49() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinCount50() {
    // Returns only after its counter reaches 10; there is no early exit, no thrown exception and
    // no value handed back.
    for (int i = 0; i < 10; i++) {}
  }
}
