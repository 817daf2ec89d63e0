/*
 * Declares fifty package-private methods, each counting a local int through ten empty passes of a
 * for loop and then returning, with no fields, parameters or return values anywhere in the class.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Instances are interchangeable because no field distinguishes them; any instance, including one
 * made just for a single call, behaves the same.
 */
public class IdleSpinEpsilon {
  /**
   * The counter i is scoped to the for statement, so it cannot be read after the loop or shared
   * between methods.
   */
  void spinHold01() {for (int i = 0; i < 10; i++) {}}
  void spinHold02() {for (int i = 0; i < 10; i++) {}}
  void spinHold03() {for (int i = 0; i < 10; i++) {}}
  void spinHold04() {for (int i = 0; i < 10; i++) {}}
  void spinHold05() {for (int i = 0; i < 10; i++) {}}
  void spinHold06() {for (int i = 0; i < 10; i++) {}}
  void spinHold07() {for (int i = 0; i < 10; i++) {}}
  void spinHold08() {for (int i = 0; i < 10; i++) {}}
  void spinHold09() {for (int i = 0; i < 10; i++) {}}
  void spinHold10() {for (int i = 0; i < 10; i++) {}}
  void spinHold11() {for (int i = 0; i < 10; i++) {}}
  void spinHold12() {for (int i = 0; i < 10; i++) {}}
  void spinHold13() {for (int i = 0; i < 10; i++) {}}
  void spinHold14() {for (int i = 0; i < 10; i++) {}}
  void spinHold15() {for (int i = 0; i < 10; i++) {}}
  void spinHold16() {for (int i = 0; i < 10; i++) {}}
  void spinHold17() {for (int i = 0; i < 10; i++) {}}
  void spinHold18() {for (int i = 0; i < 10; i++) {}}
  void spinHold19() {for (int i = 0; i < 10; i++) {}}
  void spinHold20() {for (int i = 0; i < 10; i++) {}}
  void spinHold21() {for (int i = 0; i < 10; i++) {}}
  void spinHold22() {for (int i = 0; i < 10; i++) {}}
  void spinHold23() {for (int i = 0; i < 10; i++) {}}
  void spinHold24() {for (int i = 0; i < 10; i++) {}}
  /**
   * Counting steps: ten executions of the empty body, ten increments of i, and eleven evaluations
   * of i < 10, the last of which, with i = 10, ends the loop.
   */
  void spinHold25() {for (int i = 0; i < 10; i++) {}}
  void spinHold26() {for (int i = 0; i < 10; i++) {}}
  void spinHold27() {for (int i = 0; i < 10; i++) {}}
  void spinHold28() {for (int i = 0; i < 10; i++) {}}
  void spinHold29() {for (int i = 0; i < 10; i++) {}}
  void spinHold30() {for (int i = 0; i < 10; i++) {}}
  void spinHold31() {for (int i = 0; i < 10; i++) {}}
  void spinHold32() {for (int i = 0; i < 10; i++) {}}
  void spinHold33() {for (int i = 0; i < 10; i++) {}}
  void spinHold34() {for (int i = 0; i < 10; i++) {}}
  void spinHold35() {for (int i = 0; i < 10; i++) {}}
  void spinHold36() {for (int i = 0; i < 10; i++) {}}
  void spinHold37() {for (int i = 0; i < 10; i++) {}}
  void spinHold38() {for (int i = 0; i < 10; i++) {}}
  void spinHold39() {for (int i = 0; i < 10; i++) {}}
  void spinHold40() {for (int i = 0; i < 10; i++) {}}
  void spinHold41() {for (int i = 0; i < 10; i++) {}}
  void spinHold42() {for (int i = 0; i < 10; i++) {}}
  void spinHold43() {for (int i = 0; i < 10; i++) {}}
  void spinHold44() {for (int i = 0; i < 10; i++) {}}
  void spinHold45() {for (int i = 0; i < 10; i++) {}}
  void spinHold46() {for (int i = 0; i < 10; i++) {}}
  void spinHold47() {for (int i = 0; i < 10; i++) {}}
  void spinHold48() {for (int i = 0; i < 10; i++) {}}
  void spinHold49() {for (int i = 0; i < 10; i++) {}}
  /**
   * No input reaches these methods, so there is no null, empty or duplicate case to guard against.
   */
  void spinHold50() {for (int i = 0; i < 10; i++) {}}
}
