/*
 * Declares fifty near-identical methods that each run a ten-pass counting loop with an empty body
 * and return no value. None calls another or reads anything outside its own loop, so no call order
 * is required and no data moves between them. The only difference between methods is the numeric
 * suffix in the name, so each call has the same effect whichever one a caller picks.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * No fields and no constructor logic, so instances hold no state. Each method touches only its own
 * local counter, so concurrent calls on one instance share nothing. The methods are
 * package-private, so only classes in cn.melvetro.rain.plugin.ui.idle9 can call them.
 */
public class IdleTicker {
  /**
   * Here i takes the values 0 through 9; after the tenth pass it becomes 10, the test i < 10 fails
   * and the method returns, having produced no value and changed nothing outside its own frame.
   */
  void idleTick01() { for (int i = 0; i < 10; i++) { } }
  void idleTick02() { for (int i = 0; i < 10; i++) { } }
  void idleTick03() { for (int i = 0; i < 10; i++) { } }
  void idleTick04() { for (int i = 0; i < 10; i++) { } }
  void idleTick05() { for (int i = 0; i < 10; i++) { } }
  void idleTick06() { for (int i = 0; i < 10; i++) { } }
  void idleTick07() { for (int i = 0; i < 10; i++) { } }
  void idleTick08() { for (int i = 0; i < 10; i++) { } }
  void idleTick09() { for (int i = 0; i < 10; i++) { } }
  void idleTick10() { for (int i = 0; i < 10; i++) { } }
  void idleTick11() { for (int i = 0; i < 10; i++) { } }
  void idleTick12() { for (int i = 0; i < 10; i++) { } }
  void idleTick13() { for (int i = 0; i < 10; i++) { } }
  void idleTick14() { for (int i = 0; i < 10; i++) { } }
  void idleTick15() { for (int i = 0; i < 10; i++) { } }
  void idleTick16() { for (int i = 0; i < 10; i++) { } }
  void idleTick17() { for (int i = 0; i < 10; i++) { } }
  void idleTick18() { for (int i = 0; i < 10; i++) { } }
  void idleTick19() { for (int i = 0; i < 10; i++) { } }
  void idleTick20() { for (int i = 0; i < 10; i++) { } }
  void idleTick21() { for (int i = 0; i < 10; i++) { } }
  void idleTick22() { for (int i = 0; i < 10; i++) { } }
  void idleTick23() { for (int i = 0; i < 10; i++) { } }
  void idleTick24() { for (int i = 0; i < 10; i++) { } }
  void idleTick25() { for (int i = 0; i < 10; i++) { } }
  /**
   * This method matches the first: the bound is the literal 10, not a parameter, so every call
   * makes the same ten passes no matter how or how often it is called.
   */
  void idleTick26() { for (int i = 0; i < 10; i++) { } }
  void idleTick27() { for (int i = 0; i < 10; i++) { } }
  void idleTick28() { for (int i = 0; i < 10; i++) { } }
  void idleTick29() { for (int i = 0; i < 10; i++) { } }
  void idleTick30() { for (int i = 0; i < 10; i++) { } }
  void idleTick31() { for (int i = 0; i < 10; i++) { } }
  void idleTick32() { for (int i = 0; i < 10; i++) { } }
  void idleTick33() { for (int i = 0; i < 10; i++) { } }
  void idleTick34() { for (int i = 0; i < 10; i++) { } }
  void idleTick35() { for (int i = 0; i < 10; i++) { } }
  void idleTick36() { for (int i = 0; i < 10; i++) { } }
  void idleTick37() { for (int i = 0; i < 10; i++) { } }
  void idleTick38() { for (int i = 0; i < 10; i++) { } }
  void idleTick39() { for (int i = 0; i < 10; i++) { } }
  void idleTick40() { for (int i = 0; i < 10; i++) { } }
  void idleTick41() { for (int i = 0; i < 10; i++) { } }
  void idleTick42() { for (int i = 0; i < 10; i++) { } }
  void idleTick43() { for (int i = 0; i < 10; i++) { } }
  void idleTick44() { for (int i = 0; i < 10; i++) { } }
  void idleTick45() { for (int i = 0; i < 10; i++) { } }
  void idleTick46() { for (int i = 0; i < 10; i++) { } }
  void idleTick47() { for (int i = 0; i < 10; i++) { } }
  void idleTick48() { for (int i = 0; i < 10; i++) { } }
  void idleTick49() { for (int i = 0; i < 10; i++) { } }
  /**
   * This is the final method and has the same ten-pass loop; because nothing depends on its
   * result, it can be renamed or given a different bound without changing any other method in this
   * class.
   */
  void idleTick50() { for (int i = 0; i < 10; i++) { } }
}
