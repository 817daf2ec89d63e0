/*
 * Fifty package-private instance methods each run an empty counting loop ten times and return
 * nothing. None of them takes arguments, touches a field, or calls another method. The class holds
 * no state, so instances are interchangeable, and the methods can run in any order, any number of
 * times, from any thread with no effect on one another. The only work each method does is advance
 * a local counter that goes away when the call ends.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * The class is public with only the implicit no-argument constructor, but its methods use default
 * access, so only code in this package can invoke them.
 */
public class SpinBatchE {
  /**
   * The counter starts at 0, and the empty body executes while i < 10, that is, for 0 through 9.
   * At i == 10 the condition fails and the method returns, so the body runs ten times and the test
   * runs eleven times. The counter is local to the loop and to each call.
   */
  void spinTenTimesE01() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE02() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE03() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE04() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE05() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE06() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE07() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE08() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE09() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE10() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE11() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE12() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE13() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE14() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE15() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE16() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE17() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE18() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE19() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE20() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE21() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE22() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE23() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE24() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE25() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE26() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE27() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE28() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE29() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE30() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE31() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE32() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE33() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE34() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE35() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE36() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE37() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE38() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE39() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE40() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE41() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE42() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE43() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE44() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE45() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE46() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE47() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE48() { for (int i = 0; i < 10; i++) {} }
  void spinTenTimesE49() { for (int i = 0; i < 10; i++) {} }
  /**
   * This method repeats the loop used throughout the class. Its bound can be changed independently
   * of the other methods, because nothing is shared between them.
   */
  void spinTenTimesE50() { for (int i = 0; i < 10; i++) {} }
}
