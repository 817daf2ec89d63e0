package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Ticker keeps no state, and every method reads and writes only its own loop counter. Calls can
 * therefore come in any order, repeat, or overlap across threads with the same result. The fifty
 * methods are package-private and identical, so callers outside this package cannot reach them.
 */
public class Ticker {
  void tickLoop01() {
    // The bound is the literal 10 and i starts at 0, so each call makes exactly ten empty passes.
    // There are no arguments, so no input can make it run more or fewer times. Nothing is returned
    // or stored.
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop02() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop03() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop04() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop05() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop06() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop07() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop08() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop09() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop18() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop19() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop20() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop21() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop22() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop23() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop24() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop25() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop26() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop27() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop28() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop29() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop30() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop31() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop32() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop33() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop34() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop35() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop36() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop37() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop38() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop39() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop40() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop41() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop42() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop43() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop44() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop45() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop46() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop47() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop48() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop49() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop50() {
    for (int i = 0; i < 10; i++) {}
  }
}
