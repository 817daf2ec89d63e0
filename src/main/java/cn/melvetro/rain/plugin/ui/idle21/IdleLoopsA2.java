/*
 * Holds fifty package-private methods that each run a for loop with an empty body ten times and
 * return nothing. The class declares no fields, and no method reads or writes anything beyond its
 * own loop counter. So the methods share no state and can be called in any order, or any number of
 * times, with the same outcome. Only code in the same package can call them, since none is marked
 * public.
 */
package cn.melvetro.rain.plugin.ui.idle21;

public class IdleLoopsA2 {
  void spinDelayA01() {
    // The counter starts at 0 and the loop stops once i reaches 10: the body runs for i = 0
    // through 9, ten passes, with eleven checks of the condition including the final failing one.
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA02() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA03() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA04() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA05() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA06() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA07() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA08() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA09() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA10() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA11() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA12() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA13() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA14() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA15() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA16() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA17() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA18() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA19() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA20() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA21() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA22() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA23() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA24() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA25() {
    // Because i is declared inside the loop header, each call starts a fresh counter at 0, and
    // nothing left from an earlier call changes the ten-pass count.
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA26() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA27() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA28() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA29() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA30() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA31() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA32() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA33() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA34() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA35() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA36() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA37() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA38() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA39() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA40() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA41() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA42() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA43() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA44() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA45() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA46() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA47() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA48() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA49() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinDelayA50() {
    // Changing the bound 10 changes only how many empty passes run; with a bound of 0 or a
    // negative bound the body would never run and the method would return at once.
    for (int i = 0; i < 10; i++) {

    }
  }
}
