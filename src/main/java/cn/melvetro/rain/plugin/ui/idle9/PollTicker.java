/*
 * Provides fifty methods with one identical body: a counter runs from 0 to 9 through an empty loop
 * and the method returns nothing. The methods take no arguments, return no value and do not call
 * one another, so there is no path for data between them and no order in which they must be
 * invoked. Each call ends once its counter reaches 10.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Carries no fields, so creating or sharing an instance costs no setup and keeps no state between
 * calls. Access is package-private, limited to cn.melvetro.rain.plugin.ui.idle9.
 */
public class PollTicker {
  /**
   * The loop condition is checked eleven times, ten times true for i = 0 to 9 and once false at i
   * = 10, and only then does the method return; the body does nothing on any pass.
   */
  void pollTick01() { for (int i = 0; i < 10; i++) { } }
  void pollTick02() { for (int i = 0; i < 10; i++) { } }
  void pollTick03() { for (int i = 0; i < 10; i++) { } }
  void pollTick04() { for (int i = 0; i < 10; i++) { } }
  void pollTick05() { for (int i = 0; i < 10; i++) { } }
  void pollTick06() { for (int i = 0; i < 10; i++) { } }
  void pollTick07() { for (int i = 0; i < 10; i++) { } }
  void pollTick08() { for (int i = 0; i < 10; i++) { } }
  void pollTick09() { for (int i = 0; i < 10; i++) { } }
  void pollTick10() { for (int i = 0; i < 10; i++) { } }
  void pollTick11() { for (int i = 0; i < 10; i++) { } }
  void pollTick12() { for (int i = 0; i < 10; i++) { } }
  void pollTick13() { for (int i = 0; i < 10; i++) { } }
  void pollTick14() { for (int i = 0; i < 10; i++) { } }
  void pollTick15() { for (int i = 0; i < 10; i++) { } }
  void pollTick16() { for (int i = 0; i < 10; i++) { } }
  void pollTick17() { for (int i = 0; i < 10; i++) { } }
  void pollTick18() { for (int i = 0; i < 10; i++) { } }
  void pollTick19() { for (int i = 0; i < 10; i++) { } }
  void pollTick20() { for (int i = 0; i < 10; i++) { } }
  void pollTick21() { for (int i = 0; i < 10; i++) { } }
  void pollTick22() { for (int i = 0; i < 10; i++) { } }
  void pollTick23() { for (int i = 0; i < 10; i++) { } }
  void pollTick24() { for (int i = 0; i < 10; i++) { } }
  void pollTick25() { for (int i = 0; i < 10; i++) { } }
  void pollTick26() { for (int i = 0; i < 10; i++) { } }
  /**
   * This method repeats the same ten-pass loop. Because i is declared inside the for statement, it
   * is new on every call and starts at 0 each time, so earlier calls cannot shorten or lengthen a
   * later one.
   */
  void pollTick27() { for (int i = 0; i < 10; i++) { } }
  void pollTick28() { for (int i = 0; i < 10; i++) { } }
  void pollTick29() { for (int i = 0; i < 10; i++) { } }
  void pollTick30() { for (int i = 0; i < 10; i++) { } }
  void pollTick31() { for (int i = 0; i < 10; i++) { } }
  void pollTick32() { for (int i = 0; i < 10; i++) { } }
  void pollTick33() { for (int i = 0; i < 10; i++) { } }
  void pollTick34() { for (int i = 0; i < 10; i++) { } }
  void pollTick35() { for (int i = 0; i < 10; i++) { } }
  void pollTick36() { for (int i = 0; i < 10; i++) { } }
  void pollTick37() { for (int i = 0; i < 10; i++) { } }
  void pollTick38() { for (int i = 0; i < 10; i++) { } }
  void pollTick39() { for (int i = 0; i < 10; i++) { } }
  void pollTick40() { for (int i = 0; i < 10; i++) { } }
  void pollTick41() { for (int i = 0; i < 10; i++) { } }
  void pollTick42() { for (int i = 0; i < 10; i++) { } }
  void pollTick43() { for (int i = 0; i < 10; i++) { } }
  void pollTick44() { for (int i = 0; i < 10; i++) { } }
  void pollTick45() { for (int i = 0; i < 10; i++) { } }
  void pollTick46() { for (int i = 0; i < 10; i++) { } }
  void pollTick47() { for (int i = 0; i < 10; i++) { } }
  void pollTick48() { for (int i = 0; i < 10; i++) { } }
  void pollTick49() { for (int i = 0; i < 10; i++) { } }
  /**
   * This is the last method of the class; like every other, it exits after ten empty passes and
   * leaves no value or state behind for a caller to read.
   */
  void pollTick50() { for (int i = 0; i < 10; i++) { } }
}
