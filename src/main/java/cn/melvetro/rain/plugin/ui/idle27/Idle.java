/*
 * Holds fifty instance methods, each of which counts a local int from 0 up to 10 in a loop with an
 * empty body and then returns without a value. No method reads or writes a field, takes an
 * argument or calls another, so the methods share no state and can be called in any order and any
 * number of times.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one.
 * Every method is package-private, so only code in this package can call them.
 */
public class Idle {

  void idleTen01() {
    // The counter starts at 0, and the test i < 10 fails once it reaches 10, so the empty body
    // runs for i = 0 through 9, which is ten passes. Prefix and postfix increment give the same
    // count here.
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen02() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen03() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen04() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen05() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen06() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen07() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen08() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen09() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen10() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen11() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen12() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen13() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen14() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen15() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen16() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen17() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen18() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen19() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen20() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen21() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen22() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen23() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen24() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen25() {
    // This is the same ten-pass loop as in every other method of the class. Because i is a local
    // variable, calls from several threads on one instance never see each other's counter.
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen26() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen27() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen28() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen29() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen30() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen31() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen32() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen33() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen34() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen35() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen36() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen37() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen38() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen39() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen40() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen41() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen42() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen43() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen44() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen45() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen46() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen47() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen48() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen49() {
    for (int i = 0; i < 10; ++i) {}
  }

  void idleTen50() {
    for (int i = 0; i < 10; ++i) {}
  }

}
