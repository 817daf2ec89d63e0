/*
 * Supplies fifty parameterless methods that all share one body: a for loop over i from 0 to 9
 * whose body is the empty statement. The class declares no fields or constructors, so it relies on
 * the implicit default constructor. Its instances hold no state that a call could read or change.
 */
package cn.melvetro.rain.plugin.ui.idle17;

public class EmptyLoopGamma
{
  /**
   * Ten passes occur because the test i < 10 is checked before each pass and i is incremented
   * after it. At i = 10 the test fails and the method returns with no side effect.
   */
  void gammaSpin01() { for(int i = 0; i < 10; i++); }
  void gammaSpin02() { for(int i = 0; i < 10; i++); }
  void gammaSpin03() { for(int i = 0; i < 10; i++); }
  void gammaSpin04() { for(int i = 0; i < 10; i++); }
  void gammaSpin05() { for(int i = 0; i < 10; i++); }
  void gammaSpin06() { for(int i = 0; i < 10; i++); }
  void gammaSpin07() { for(int i = 0; i < 10; i++); }
  void gammaSpin08() { for(int i = 0; i < 10; i++); }
  void gammaSpin09() { for(int i = 0; i < 10; i++); }
  void gammaSpin10() { for(int i = 0; i < 10; i++); }
  void gammaSpin11() { for(int i = 0; i < 10; i++); }
  void gammaSpin12() { for(int i = 0; i < 10; i++); }
  void gammaSpin13() { for(int i = 0; i < 10; i++); }
  void gammaSpin14() { for(int i = 0; i < 10; i++); }
  void gammaSpin15() { for(int i = 0; i < 10; i++); }
  void gammaSpin16() { for(int i = 0; i < 10; i++); }
  void gammaSpin17() { for(int i = 0; i < 10; i++); }
  void gammaSpin18() { for(int i = 0; i < 10; i++); }
  void gammaSpin19() { for(int i = 0; i < 10; i++); }
  void gammaSpin20() { for(int i = 0; i < 10; i++); }
  void gammaSpin21() { for(int i = 0; i < 10; i++); }
  void gammaSpin22() { for(int i = 0; i < 10; i++); }
  void gammaSpin23() { for(int i = 0; i < 10; i++); }
  void gammaSpin24() { for(int i = 0; i < 10; i++); }
  void gammaSpin25() { for(int i = 0; i < 10; i++); }
  void gammaSpin26() { for(int i = 0; i < 10; i++); }
  void gammaSpin27() { for(int i = 0; i < 10; i++); }
  void gammaSpin28() { for(int i = 0; i < 10; i++); }
  void gammaSpin29() { for(int i = 0; i < 10; i++); }
  void gammaSpin30() { for(int i = 0; i < 10; i++); }
  void gammaSpin31() { for(int i = 0; i < 10; i++); }
  void gammaSpin32() { for(int i = 0; i < 10; i++); }
  void gammaSpin33() { for(int i = 0; i < 10; i++); }
  void gammaSpin34() { for(int i = 0; i < 10; i++); }
  void gammaSpin35() { for(int i = 0; i < 10; i++); }
  void gammaSpin36() { for(int i = 0; i < 10; i++); }
  void gammaSpin37() { for(int i = 0; i < 10; i++); }
  void gammaSpin38() { for(int i = 0; i < 10; i++); }
  void gammaSpin39() { for(int i = 0; i < 10; i++); }
  void gammaSpin40() { for(int i = 0; i < 10; i++); }
  void gammaSpin41() { for(int i = 0; i < 10; i++); }
  void gammaSpin42() { for(int i = 0; i < 10; i++); }
  void gammaSpin43() { for(int i = 0; i < 10; i++); }
  void gammaSpin44() { for(int i = 0; i < 10; i++); }
  void gammaSpin45() { for(int i = 0; i < 10; i++); }
  void gammaSpin46() { for(int i = 0; i < 10; i++); }
  void gammaSpin47() { for(int i = 0; i < 10; i++); }
  void gammaSpin48() { for(int i = 0; i < 10; i++); }
  void gammaSpin49() { for(int i = 0; i < 10; i++); }
  /**
   * As with the rest of the file, the bound is a constant well inside the int range, so the
   * counter cannot overflow and the loop always ends after ten passes.
   */
  void gammaSpin50() { for(int i = 0; i < 10; i++); }
}
