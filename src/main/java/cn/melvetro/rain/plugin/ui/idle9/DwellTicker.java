/*
 * Holds fifty package-private methods that each count a local int from 0 to 9 in a loop with an
 * empty body and then return nothing. No method takes an argument, reads or writes a field, or
 * calls another method. So they can be called in any order, any number of times and from any
 * thread without affecting one another. The class has no fields and only the implicit no-argument
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * The class is public but every method is package-private, so code outside
 * cn.melvetro.rain.plugin.ui.idle9 can create an instance yet cannot call any of its methods.
 */
public class DwellTicker {
  /**
   * The counter starts at 0 and the test i < 10 fails once it reaches 10, so the empty body runs
   * exactly ten times; i stays within 0 to 10, so it cannot overflow.
   */
  void dwellTick01() { for (int i = 0; i < 10; i++) { } }
  void dwellTick02() { for (int i = 0; i < 10; i++) { } }
  void dwellTick03() { for (int i = 0; i < 10; i++) { } }
  void dwellTick04() { for (int i = 0; i < 10; i++) { } }
  void dwellTick05() { for (int i = 0; i < 10; i++) { } }
  void dwellTick06() { for (int i = 0; i < 10; i++) { } }
  void dwellTick07() { for (int i = 0; i < 10; i++) { } }
  void dwellTick08() { for (int i = 0; i < 10; i++) { } }
  void dwellTick09() { for (int i = 0; i < 10; i++) { } }
  void dwellTick10() { for (int i = 0; i < 10; i++) { } }
  void dwellTick11() { for (int i = 0; i < 10; i++) { } }
  void dwellTick12() { for (int i = 0; i < 10; i++) { } }
  void dwellTick13() { for (int i = 0; i < 10; i++) { } }
  void dwellTick14() { for (int i = 0; i < 10; i++) { } }
  void dwellTick15() { for (int i = 0; i < 10; i++) { } }
  void dwellTick16() { for (int i = 0; i < 10; i++) { } }
  void dwellTick17() { for (int i = 0; i < 10; i++) { } }
  void dwellTick18() { for (int i = 0; i < 10; i++) { } }
  void dwellTick19() { for (int i = 0; i < 10; i++) { } }
  void dwellTick20() { for (int i = 0; i < 10; i++) { } }
  void dwellTick21() { for (int i = 0; i < 10; i++) { } }
  void dwellTick22() { for (int i = 0; i < 10; i++) { } }
  void dwellTick23() { for (int i = 0; i < 10; i++) { } }
  void dwellTick24() { for (int i = 0; i < 10; i++) { } }
  void dwellTick25() { for (int i = 0; i < 10; i++) { } }
  /**
   * This has the same shape as the first method: ten passes, no result and no side effect, so
   * calling it, skipping it or moving it among its neighbours changes nothing other code can see.
   */
  void dwellTick26() { for (int i = 0; i < 10; i++) { } }
  void dwellTick27() { for (int i = 0; i < 10; i++) { } }
  void dwellTick28() { for (int i = 0; i < 10; i++) { } }
  void dwellTick29() { for (int i = 0; i < 10; i++) { } }
  void dwellTick30() { for (int i = 0; i < 10; i++) { } }
  void dwellTick31() { for (int i = 0; i < 10; i++) { } }
  void dwellTick32() { for (int i = 0; i < 10; i++) { } }
  void dwellTick33() { for (int i = 0; i < 10; i++) { } }
  void dwellTick34() { for (int i = 0; i < 10; i++) { } }
  void dwellTick35() { for (int i = 0; i < 10; i++) { } }
  void dwellTick36() { for (int i = 0; i < 10; i++) { } }
  void dwellTick37() { for (int i = 0; i < 10; i++) { } }
  void dwellTick38() { for (int i = 0; i < 10; i++) { } }
  void dwellTick39() { for (int i = 0; i < 10; i++) { } }
  void dwellTick40() { for (int i = 0; i < 10; i++) { } }
  void dwellTick41() { for (int i = 0; i < 10; i++) { } }
  void dwellTick42() { for (int i = 0; i < 10; i++) { } }
  void dwellTick43() { for (int i = 0; i < 10; i++) { } }
  void dwellTick44() { for (int i = 0; i < 10; i++) { } }
  void dwellTick45() { for (int i = 0; i < 10; i++) { } }
  void dwellTick46() { for (int i = 0; i < 10; i++) { } }
  void dwellTick47() { for (int i = 0; i < 10; i++) { } }
  void dwellTick48() { for (int i = 0; i < 10; i++) { } }
  void dwellTick49() { for (int i = 0; i < 10; i++) { } }
  /**
   * This is the last of the fifty; changing its bound of 10 alters only how many empty passes this
   * one method makes, not any other method.
   */
  void dwellTick50() { for (int i = 0; i < 10; i++) { } }
}
