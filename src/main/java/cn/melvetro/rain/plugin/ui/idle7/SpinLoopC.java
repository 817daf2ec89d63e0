/*
 * Declares fifty package-private methods that take no arguments and return nothing. Each one runs
 * an empty loop over a local int from 0 to 9 and then returns. The class keeps no fields, and
 * every method touches only its own loop variable, so no call affects another. The methods may be
 * called in any sequence, repeatedly and on any instance, and the result is always the same. None
 * of them returns a value, throws or calls another method.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Java supplies a public no-argument constructor because none is declared. Callers outside this
 * package can create instances but cannot call the methods.
 */
public class SpinLoopC {
  /**
   * The loop runs ten times, once each for i = 0 to 9, with nothing in its body. Then i reaches 10
   * and the method returns. Because i is local, each call starts again from 0 no matter how often
   * the method has run.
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
   * This loop has the same bound as every other method in the class, and a change here is confined
   * to this method.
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
   * pulse50 is the last of the continuous series pulse1 to pulse50; nothing in the class counts or
   * lists these methods.
   */
  void pulse50() { for (int i = 0; i < 10; i++) {} }
}
