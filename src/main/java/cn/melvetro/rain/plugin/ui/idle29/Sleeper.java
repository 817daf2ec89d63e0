/*
 * Provides fifty package-private, no-argument methods that each count a local int from 0 to 9 and
 * return nothing. The class has no fields, so the calls share no state and may run in any order or
 * from any thread without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/** Each method runs an empty loop of ten iterations and has no other effect. */
public class Sleeper {
  /**
   * Package-private, so only code in the same package can call it; the counter i exists only
   * inside the loop.
   */
  void sleep01() {
    // The bound is the literal 10, so every call runs the same count: i takes 0 through 9, and the
    // test fails once i reaches 10.
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep02() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep03() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep04() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Unlike Thread.sleep, this loop does not suspend the thread or wait for a set time. How long it
   * takes is left to the JVM, which may optimise the empty body away.
   */
  void sleep05() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep06() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep07() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep08() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep09() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep10() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep11() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep12() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep13() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep14() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep15() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep16() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep17() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep18() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep19() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep20() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep21() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep22() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep23() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep24() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * No constant is shared between the methods, so changing the limit here changes only this
   * method.
   */
  void sleep25() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep26() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep27() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep28() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep29() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep30() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep31() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep32() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep33() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep34() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep35() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep36() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep37() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep38() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep39() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep40() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep41() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep42() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep43() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep44() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep45() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep46() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep47() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep48() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep49() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void sleep50() {
    // The method has no argument, no return value and no side effect, so it has no input to check
    // and no exception to handle.
    for (int i = 0; i < 10; i++)
      ;
  }
}
