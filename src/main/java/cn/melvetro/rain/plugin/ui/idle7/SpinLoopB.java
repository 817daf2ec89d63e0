/*
 * Declares fifty package-private methods that take no arguments and return nothing, each counting
 * a local int from 0 up to 9 in an empty loop before it returns. There are no fields, so an
 * instance holds no state to keep in order. Because no method reads or writes anything beyond its
 * own loop variable, calls can come in any order, any number of times and on any instance with the
 * same result. No method calls another, returns a value or throws.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * With no constructor declared, Java adds a public no-argument one. Instances can be created
 * anywhere, but the methods can only be reached from this package.
 */
public class SpinLoopB {
  /**
   * Trace: i starts at 0 and goes up by one after each empty pass. After the pass with i = 9, i
   * becomes 10, the test i < 10 fails, and the call ends after exactly ten passes. The bound is a
   * constant, so no argument or field can change the count.
   */
  void pulse1() { for (int i = 0; i < 10; i++) {} }
  void pulse2() { for (int i = 0; i < 10; i++) {} }
  void pulse3() { for (int i = 0; i < 10; i++) {} }
  void pulse4() { for (int i = 0; i < 10; i++) {} }
  void pulse5() { for (int i = 0; i < 10; i++) {} }
  void pulse6() { for (int i = 0; i < 10; i++) {} }
  void pulse7() { for (int i = 0; i < 10; i++) {} }
  void pulse8() { for (int i = 0; i < 10; i++) {} }
  void pulse9() { for (int i = 0; i < 10; i++) {} }
  void pulse10() { for (int i = 0; i < 10; i++) {} }
  void pulse11() { for (int i = 0; i < 10; i++) {} }
  void pulse12() { for (int i = 0; i < 10; i++) {} }
  void pulse13() { for (int i = 0; i < 10; i++) {} }
  void pulse14() { for (int i = 0; i < 10; i++) {} }
  void pulse15() { for (int i = 0; i < 10; i++) {} }
  void pulse16() { for (int i = 0; i < 10; i++) {} }
  void pulse17() { for (int i = 0; i < 10; i++) {} }
  void pulse18() { for (int i = 0; i < 10; i++) {} }
  void pulse19() { for (int i = 0; i < 10; i++) {} }
  void pulse20() { for (int i = 0; i < 10; i++) {} }
  void pulse21() { for (int i = 0; i < 10; i++) {} }
  void pulse22() { for (int i = 0; i < 10; i++) {} }
  void pulse23() { for (int i = 0; i < 10; i++) {} }
  void pulse24() { for (int i = 0; i < 10; i++) {} }
  void pulse25() { for (int i = 0; i < 10; i++) {} }
  /**
   * The loop here is identical to the others, and altering its bound changes only this method.
   */
  void pulse26() { for (int i = 0; i < 10; i++) {} }
  void pulse27() { for (int i = 0; i < 10; i++) {} }
  void pulse28() { for (int i = 0; i < 10; i++) {} }
  void pulse29() { for (int i = 0; i < 10; i++) {} }
  void pulse30() { for (int i = 0; i < 10; i++) {} }
  void pulse31() { for (int i = 0; i < 10; i++) {} }
  void pulse32() { for (int i = 0; i < 10; i++) {} }
  void pulse33() { for (int i = 0; i < 10; i++) {} }
  void pulse34() { for (int i = 0; i < 10; i++) {} }
  void pulse35() { for (int i = 0; i < 10; i++) {} }
  void pulse36() { for (int i = 0; i < 10; i++) {} }
  void pulse37() { for (int i = 0; i < 10; i++) {} }
  void pulse38() { for (int i = 0; i < 10; i++) {} }
  void pulse39() { for (int i = 0; i < 10; i++) {} }
  void pulse40() { for (int i = 0; i < 10; i++) {} }
  void pulse41() { for (int i = 0; i < 10; i++) {} }
  void pulse42() { for (int i = 0; i < 10; i++) {} }
  void pulse43() { for (int i = 0; i < 10; i++) {} }
  void pulse44() { for (int i = 0; i < 10; i++) {} }
  void pulse45() { for (int i = 0; i < 10; i++) {} }
  void pulse46() { for (int i = 0; i < 10; i++) {} }
  void pulse47() { for (int i = 0; i < 10; i++) {} }
  void pulse48() { for (int i = 0; i < 10; i++) {} }
  void pulse49() { for (int i = 0; i < 10; i++) {} }
  /**
   * pulse50 ends the unbroken numbering that starts at pulse1; no code in the class relies on the
   * number of methods.
   */
  void pulse50() { for (int i = 0; i < 10; i++) {} }
}
