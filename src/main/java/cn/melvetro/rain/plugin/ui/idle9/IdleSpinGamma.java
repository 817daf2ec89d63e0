/*
 * Contains fifty package-private void methods without parameters; every one steps a local int from
 * 0 up to 10 in a for loop whose body is an empty block.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * The class declares only methods, so it has no shared state, needs no setup call first, and
 * imposes no order on its methods.
 */
public class IdleSpinGamma {
  /**
   * Trace: i = 0 passes the test, the empty block runs, i becomes 1, and so on until i = 10 fails
   * i < 10 and the method returns.
   */
  void spinLap01() {for (int i = 0; i < 10; i++) {}}
  void spinLap02() {for (int i = 0; i < 10; i++) {}}
  void spinLap03() {for (int i = 0; i < 10; i++) {}}
  void spinLap04() {for (int i = 0; i < 10; i++) {}}
  void spinLap05() {for (int i = 0; i < 10; i++) {}}
  void spinLap06() {for (int i = 0; i < 10; i++) {}}
  void spinLap07() {for (int i = 0; i < 10; i++) {}}
  void spinLap08() {for (int i = 0; i < 10; i++) {}}
  void spinLap09() {for (int i = 0; i < 10; i++) {}}
  void spinLap10() {for (int i = 0; i < 10; i++) {}}
  void spinLap11() {for (int i = 0; i < 10; i++) {}}
  void spinLap12() {for (int i = 0; i < 10; i++) {}}
  void spinLap13() {for (int i = 0; i < 10; i++) {}}
  void spinLap14() {for (int i = 0; i < 10; i++) {}}
  void spinLap15() {for (int i = 0; i < 10; i++) {}}
  void spinLap16() {for (int i = 0; i < 10; i++) {}}
  void spinLap17() {for (int i = 0; i < 10; i++) {}}
  void spinLap18() {for (int i = 0; i < 10; i++) {}}
  void spinLap19() {for (int i = 0; i < 10; i++) {}}
  void spinLap20() {for (int i = 0; i < 10; i++) {}}
  void spinLap21() {for (int i = 0; i < 10; i++) {}}
  void spinLap22() {for (int i = 0; i < 10; i++) {}}
  void spinLap23() {for (int i = 0; i < 10; i++) {}}
  void spinLap24() {for (int i = 0; i < 10; i++) {}}
  /**
   * Because the loop bound is a constant far below Integer.MAX_VALUE, the increment of i cannot
   * overflow.
   */
  void spinLap25() {for (int i = 0; i < 10; i++) {}}
  void spinLap26() {for (int i = 0; i < 10; i++) {}}
  void spinLap27() {for (int i = 0; i < 10; i++) {}}
  void spinLap28() {for (int i = 0; i < 10; i++) {}}
  void spinLap29() {for (int i = 0; i < 10; i++) {}}
  void spinLap30() {for (int i = 0; i < 10; i++) {}}
  void spinLap31() {for (int i = 0; i < 10; i++) {}}
  void spinLap32() {for (int i = 0; i < 10; i++) {}}
  void spinLap33() {for (int i = 0; i < 10; i++) {}}
  void spinLap34() {for (int i = 0; i < 10; i++) {}}
  void spinLap35() {for (int i = 0; i < 10; i++) {}}
  void spinLap36() {for (int i = 0; i < 10; i++) {}}
  void spinLap37() {for (int i = 0; i < 10; i++) {}}
  void spinLap38() {for (int i = 0; i < 10; i++) {}}
  void spinLap39() {for (int i = 0; i < 10; i++) {}}
  void spinLap40() {for (int i = 0; i < 10; i++) {}}
  void spinLap41() {for (int i = 0; i < 10; i++) {}}
  void spinLap42() {for (int i = 0; i < 10; i++) {}}
  void spinLap43() {for (int i = 0; i < 10; i++) {}}
  void spinLap44() {for (int i = 0; i < 10; i++) {}}
  void spinLap45() {for (int i = 0; i < 10; i++) {}}
  void spinLap46() {for (int i = 0; i < 10; i++) {}}
  void spinLap47() {for (int i = 0; i < 10; i++) {}}
  void spinLap48() {for (int i = 0; i < 10; i++) {}}
  void spinLap49() {for (int i = 0; i < 10; i++) {}}
  /**
   * Calls to this and every sibling change no field and return no value, so repeating a call has
   * the same effect as making it once.
   */
  void spinLap50() {for (int i = 0; i < 10; i++) {}}
}
