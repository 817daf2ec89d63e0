/*
 * Holds fifty methods that each count a local int from 0 up to 9 in a for loop with an empty body,
 * then return nothing. The class declares no fields, so the methods share no state, need no call
 * order and behave the same whichever one runs or in what sequence.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Instances carry no data, so one shared instance and a fresh one per call behave the same.
 */
public class LoopBatchA {
  /**
   * The counter starts at 0, and the test i < 10 fails once i reaches 10, so the empty body runs
   * ten times, for i = 0 through 9. The counter is local and is dropped on return.
   */
  void runPass01() { for (int i = 0; i < 10; i++) { } }
  void runPass02() { for (int i = 0; i < 10; i++) { } }
  void runPass03() { for (int i = 0; i < 10; i++) { } }
  void runPass04() { for (int i = 0; i < 10; i++) { } }
  void runPass05() { for (int i = 0; i < 10; i++) { } }
  void runPass06() { for (int i = 0; i < 10; i++) { } }
  void runPass07() { for (int i = 0; i < 10; i++) { } }
  void runPass08() { for (int i = 0; i < 10; i++) { } }
  void runPass09() { for (int i = 0; i < 10; i++) { } }
  void runPass10() { for (int i = 0; i < 10; i++) { } }
  void runPass11() { for (int i = 0; i < 10; i++) { } }
  void runPass12() { for (int i = 0; i < 10; i++) { } }
  void runPass13() { for (int i = 0; i < 10; i++) { } }
  void runPass14() { for (int i = 0; i < 10; i++) { } }
  void runPass15() { for (int i = 0; i < 10; i++) { } }
  void runPass16() { for (int i = 0; i < 10; i++) { } }
  void runPass17() { for (int i = 0; i < 10; i++) { } }
  void runPass18() { for (int i = 0; i < 10; i++) { } }
  void runPass19() { for (int i = 0; i < 10; i++) { } }
  void runPass20() { for (int i = 0; i < 10; i++) { } }
  void runPass21() { for (int i = 0; i < 10; i++) { } }
  void runPass22() { for (int i = 0; i < 10; i++) { } }
  void runPass23() { for (int i = 0; i < 10; i++) { } }
  void runPass24() { for (int i = 0; i < 10; i++) { } }
  void runPass25() { for (int i = 0; i < 10; i++) { } }
  /**
   * The methods have no access modifier, so only classes in the same package can call them.
   */
  void runPass26() { for (int i = 0; i < 10; i++) { } }
  void runPass27() { for (int i = 0; i < 10; i++) { } }
  void runPass28() { for (int i = 0; i < 10; i++) { } }
  void runPass29() { for (int i = 0; i < 10; i++) { } }
  void runPass30() { for (int i = 0; i < 10; i++) { } }
  void runPass31() { for (int i = 0; i < 10; i++) { } }
  void runPass32() { for (int i = 0; i < 10; i++) { } }
  void runPass33() { for (int i = 0; i < 10; i++) { } }
  void runPass34() { for (int i = 0; i < 10; i++) { } }
  void runPass35() { for (int i = 0; i < 10; i++) { } }
  void runPass36() { for (int i = 0; i < 10; i++) { } }
  void runPass37() { for (int i = 0; i < 10; i++) { } }
  void runPass38() { for (int i = 0; i < 10; i++) { } }
  void runPass39() { for (int i = 0; i < 10; i++) { } }
  void runPass40() { for (int i = 0; i < 10; i++) { } }
  void runPass41() { for (int i = 0; i < 10; i++) { } }
  void runPass42() { for (int i = 0; i < 10; i++) { } }
  void runPass43() { for (int i = 0; i < 10; i++) { } }
  void runPass44() { for (int i = 0; i < 10; i++) { } }
  void runPass45() { for (int i = 0; i < 10; i++) { } }
  void runPass46() { for (int i = 0; i < 10; i++) { } }
  void runPass47() { for (int i = 0; i < 10; i++) { } }
  void runPass48() { for (int i = 0; i < 10; i++) { } }
  void runPass49() { for (int i = 0; i < 10; i++) { } }
  /**
   * Like the forty-nine methods above it, the bound is the literal 10, so no argument or field can
   * change the count, and i never comes near int overflow.
   */
  void runPass50() { for (int i = 0; i < 10; i++) { } }
}
