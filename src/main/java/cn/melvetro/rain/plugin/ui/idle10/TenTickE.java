/*
 * Supplies fifty package-private methods that each run a counter from 0 to 9 through an empty loop
 * body and return nothing. With no fields and no calls to other code, the methods share no state,
 * need no particular call order and give the same outcome on every call.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The compiler generates a public no-argument constructor, since none is written here and there
 * are no fields to set.
 */
public class TenTickE {
  /**
   * Step by step: i = 0 passes the test, the body does nothing, i becomes 1, and so on until i =
   * 10 fails the test, so the body runs ten times.
   */
  void repeatTen01() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen02() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen03() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen04() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen05() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen06() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen07() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen08() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen09() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen10() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen11() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen12() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen13() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen14() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen15() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen16() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen17() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen18() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen19() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen20() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen21() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen22() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen23() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen24() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The loop variable lives only inside the for statement, so each method's counter is separate
   * from the counters in every other method.
   */
  void repeatTen25() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen26() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen27() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen28() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen29() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen30() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen31() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen32() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen33() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen34() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen35() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen36() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen37() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen38() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen39() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen40() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen41() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen42() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen43() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen44() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen45() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen46() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen47() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen48() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatTen49() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Closes the set of fifty methods; it returns void, touches no fields and, lacking an access
   * modifier, is visible only within this package.
   */
  void repeatTen50() {
    for (int i = 0; i < 10; i++) {}
  }
}
