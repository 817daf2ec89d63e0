/*
 * Fifty package-private methods, each counting a local int from 0 to 9 in an empty loop and then
 * returning. They keep no fields, accept no arguments and produce no result, so no state is shared
 * between them. Callers may invoke them in any order, and a call has no effect beyond the time it
 * takes.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * No fields or constructors are declared, so every instance is stateless and made by the implicit
 * no-argument constructor.
 */
public class TockSpinner {

  void tock01() {
    // The condition is checked before each step: i = 0 through 9 pass and i = 10 fails, giving ten
    // empty iterations before the method returns.
    for (int i = 0; i < 10; i++) {}
  }

  void tock02() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock03() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock04() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock05() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock06() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock07() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock08() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock09() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock10() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock11() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock12() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock13() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock14() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock15() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock16() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock17() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock18() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock19() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock20() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock21() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock22() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock23() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock24() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock25() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * This method matches its neighbours line for line, so it needs no particular call order and
   * writes nothing the others could read.
   */
  void tock26() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock27() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock28() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock29() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock30() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock31() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock32() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock33() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock34() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock35() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock36() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock37() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock38() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock39() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock40() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock41() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock42() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock43() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock44() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock45() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock46() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock47() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock48() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock49() {
    for (int i = 0; i < 10; i++) {}
  }

  void tock50() {
    // The counter is local and bounded by 10, so it cannot overflow, and the loop ends after ten
    // steps on every call.
    for (int i = 0; i < 10; i++) {}
  }
}
