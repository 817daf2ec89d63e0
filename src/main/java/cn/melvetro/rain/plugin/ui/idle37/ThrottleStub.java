/*
 * Fifty package-private methods, each running a loop that counts i from 0 to 9 with nothing in its
 * body and then returns. None of them shares state with another or calls another. Each can be
 * invoked alone, in any sequence or concurrently, with the same effect on the object: none.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The class declares no fields, so an instance has no state for its methods to read, change or
 * require to be initialised.
 */
public class ThrottleStub {

  /**
   * The limit 10 is a literal, so every call performs exactly ten iterations. Since i never
   * exceeds 10, no int overflow can occur.
   */
  void throttleTick01() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick02() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick03() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick04() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick05() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick06() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick07() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick08() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick09() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick10() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick11() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick12() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick13() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick14() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick15() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick16() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick17() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick18() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick19() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick20() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick21() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick22() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick23() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick24() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The loop counter is a local variable, which keeps each call self-contained even when several
   * threads call it at once.
   */
  void throttleTick25() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick26() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick27() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick28() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick29() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick30() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick31() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick32() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick33() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick34() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick35() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick36() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick37() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick38() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick39() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick40() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick41() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick42() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick43() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick44() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick45() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick46() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick47() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick48() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttleTick49() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * This method returns nothing and modifies nothing, so callers get no result to check and no
   * error path to handle.
   */
  void throttleTick50() {
    for (int i = 0; i < 10; i++) {}
  }

}
