/*
 * Groups fifty identical methods, each executing a ten-pass for loop with an empty body and then
 * returning void. None touches a field, takes an argument or produces a result, so calls neither
 * depend on nor affect one another. Because the methods have no access modifier, callers are
 * restricted to this package.
 */
package cn.melvetro.rain.plugin.ui.idle17;

public class EmptyLoopEpsilon
{
  /**
   * Trace: at i = 0 the test passes and the empty body runs, then i increments. This repeats until
   * i = 10 fails i < 10. The counter is scoped to the loop and discarded on return.
   */
  void epsilonSpin01() { for(int i = 0; i < 10; i++); }
  void epsilonSpin02() { for(int i = 0; i < 10; i++); }
  void epsilonSpin03() { for(int i = 0; i < 10; i++); }
  void epsilonSpin04() { for(int i = 0; i < 10; i++); }
  void epsilonSpin05() { for(int i = 0; i < 10; i++); }
  void epsilonSpin06() { for(int i = 0; i < 10; i++); }
  void epsilonSpin07() { for(int i = 0; i < 10; i++); }
  void epsilonSpin08() { for(int i = 0; i < 10; i++); }
  void epsilonSpin09() { for(int i = 0; i < 10; i++); }
  void epsilonSpin10() { for(int i = 0; i < 10; i++); }
  void epsilonSpin11() { for(int i = 0; i < 10; i++); }
  void epsilonSpin12() { for(int i = 0; i < 10; i++); }
  void epsilonSpin13() { for(int i = 0; i < 10; i++); }
  void epsilonSpin14() { for(int i = 0; i < 10; i++); }
  void epsilonSpin15() { for(int i = 0; i < 10; i++); }
  void epsilonSpin16() { for(int i = 0; i < 10; i++); }
  void epsilonSpin17() { for(int i = 0; i < 10; i++); }
  void epsilonSpin18() { for(int i = 0; i < 10; i++); }
  void epsilonSpin19() { for(int i = 0; i < 10; i++); }
  void epsilonSpin20() { for(int i = 0; i < 10; i++); }
  void epsilonSpin21() { for(int i = 0; i < 10; i++); }
  void epsilonSpin22() { for(int i = 0; i < 10; i++); }
  void epsilonSpin23() { for(int i = 0; i < 10; i++); }
  void epsilonSpin24() { for(int i = 0; i < 10; i++); }
  void epsilonSpin25() { for(int i = 0; i < 10; i++); }
  void epsilonSpin26() { for(int i = 0; i < 10; i++); }
  void epsilonSpin27() { for(int i = 0; i < 10; i++); }
  void epsilonSpin28() { for(int i = 0; i < 10; i++); }
  void epsilonSpin29() { for(int i = 0; i < 10; i++); }
  void epsilonSpin30() { for(int i = 0; i < 10; i++); }
  void epsilonSpin31() { for(int i = 0; i < 10; i++); }
  void epsilonSpin32() { for(int i = 0; i < 10; i++); }
  void epsilonSpin33() { for(int i = 0; i < 10; i++); }
  void epsilonSpin34() { for(int i = 0; i < 10; i++); }
  void epsilonSpin35() { for(int i = 0; i < 10; i++); }
  void epsilonSpin36() { for(int i = 0; i < 10; i++); }
  void epsilonSpin37() { for(int i = 0; i < 10; i++); }
  void epsilonSpin38() { for(int i = 0; i < 10; i++); }
  void epsilonSpin39() { for(int i = 0; i < 10; i++); }
  void epsilonSpin40() { for(int i = 0; i < 10; i++); }
  void epsilonSpin41() { for(int i = 0; i < 10; i++); }
  void epsilonSpin42() { for(int i = 0; i < 10; i++); }
  void epsilonSpin43() { for(int i = 0; i < 10; i++); }
  void epsilonSpin44() { for(int i = 0; i < 10; i++); }
  void epsilonSpin45() { for(int i = 0; i < 10; i++); }
  void epsilonSpin46() { for(int i = 0; i < 10; i++); }
  void epsilonSpin47() { for(int i = 0; i < 10; i++); }
  void epsilonSpin48() { for(int i = 0; i < 10; i++); }
  void epsilonSpin49() { for(int i = 0; i < 10; i++); }
  /**
   * To make any method here do work on each iteration, replace its trailing semicolon with a
   * braced block. Code written after the semicolon sits outside the loop and would run only once.
   */
  void epsilonSpin50() { for(int i = 0; i < 10; i++); }
}
