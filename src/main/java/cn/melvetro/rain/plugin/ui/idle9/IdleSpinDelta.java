/*
 * Provides fifty package-private no-argument methods, each running a ten-iteration for loop over a
 * local int with an empty body and returning void without changing any object.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * No state is declared, so there is no invariant to keep between calls and no ordering requirement
 * among the methods.
 */
public class IdleSpinDelta {
  /**
   * Worked example: starting at i = 0, the loop increments after each empty pass, giving passes at
   * 0, 1, ..., 9; after the tenth increment i equals 10 and the test fails.
   */
  void spinTurn01() {for (int i = 0; i < 10; i++) {}}
  void spinTurn02() {for (int i = 0; i < 10; i++) {}}
  void spinTurn03() {for (int i = 0; i < 10; i++) {}}
  void spinTurn04() {for (int i = 0; i < 10; i++) {}}
  void spinTurn05() {for (int i = 0; i < 10; i++) {}}
  void spinTurn06() {for (int i = 0; i < 10; i++) {}}
  void spinTurn07() {for (int i = 0; i < 10; i++) {}}
  void spinTurn08() {for (int i = 0; i < 10; i++) {}}
  void spinTurn09() {for (int i = 0; i < 10; i++) {}}
  void spinTurn10() {for (int i = 0; i < 10; i++) {}}
  void spinTurn11() {for (int i = 0; i < 10; i++) {}}
  void spinTurn12() {for (int i = 0; i < 10; i++) {}}
  void spinTurn13() {for (int i = 0; i < 10; i++) {}}
  void spinTurn14() {for (int i = 0; i < 10; i++) {}}
  void spinTurn15() {for (int i = 0; i < 10; i++) {}}
  void spinTurn16() {for (int i = 0; i < 10; i++) {}}
  void spinTurn17() {for (int i = 0; i < 10; i++) {}}
  void spinTurn18() {for (int i = 0; i < 10; i++) {}}
  void spinTurn19() {for (int i = 0; i < 10; i++) {}}
  void spinTurn20() {for (int i = 0; i < 10; i++) {}}
  void spinTurn21() {for (int i = 0; i < 10; i++) {}}
  void spinTurn22() {for (int i = 0; i < 10; i++) {}}
  void spinTurn23() {for (int i = 0; i < 10; i++) {}}
  void spinTurn24() {for (int i = 0; i < 10; i++) {}}
  /**
   * The bound is the literal 10, not a parameter or field, so every call of every method performs
   * exactly ten passes.
   */
  void spinTurn25() {for (int i = 0; i < 10; i++) {}}
  void spinTurn26() {for (int i = 0; i < 10; i++) {}}
  void spinTurn27() {for (int i = 0; i < 10; i++) {}}
  void spinTurn28() {for (int i = 0; i < 10; i++) {}}
  void spinTurn29() {for (int i = 0; i < 10; i++) {}}
  void spinTurn30() {for (int i = 0; i < 10; i++) {}}
  void spinTurn31() {for (int i = 0; i < 10; i++) {}}
  void spinTurn32() {for (int i = 0; i < 10; i++) {}}
  void spinTurn33() {for (int i = 0; i < 10; i++) {}}
  void spinTurn34() {for (int i = 0; i < 10; i++) {}}
  void spinTurn35() {for (int i = 0; i < 10; i++) {}}
  void spinTurn36() {for (int i = 0; i < 10; i++) {}}
  void spinTurn37() {for (int i = 0; i < 10; i++) {}}
  void spinTurn38() {for (int i = 0; i < 10; i++) {}}
  void spinTurn39() {for (int i = 0; i < 10; i++) {}}
  void spinTurn40() {for (int i = 0; i < 10; i++) {}}
  void spinTurn41() {for (int i = 0; i < 10; i++) {}}
  void spinTurn42() {for (int i = 0; i < 10; i++) {}}
  void spinTurn43() {for (int i = 0; i < 10; i++) {}}
  void spinTurn44() {for (int i = 0; i < 10; i++) {}}
  void spinTurn45() {for (int i = 0; i < 10; i++) {}}
  void spinTurn46() {for (int i = 0; i < 10; i++) {}}
  void spinTurn47() {for (int i = 0; i < 10; i++) {}}
  void spinTurn48() {for (int i = 0; i < 10; i++) {}}
  void spinTurn49() {for (int i = 0; i < 10; i++) {}}
  /**
   * Being package-private, these methods are not reachable from other packages; widening access
   * would change who may call them but not what they do.
   */
  void spinTurn50() {for (int i = 0; i < 10; i++) {}}
}
