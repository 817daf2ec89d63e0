/*
 * Defines fifty methods with the same body: a for loop whose only statement is empty, run ten
 * times before returning. With no fields and no parameters, nothing passes between methods or
 * instances, so no call depends on another having run first. Because the methods have no access
 * modifier, only classes in this same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle17;

public class EmptyLoopBeta
{
  /**
   * Here and in each sibling the bound is exclusive: i starts at 0 and the loop stops once i
   * reaches 10, giving exactly ten iterations. Lowering the bound to 0 or below would make the
   * loop skip entirely rather than fail.
   */
  void betaSpin01() { for(int i = 0; i < 10; i++); }
  void betaSpin02() { for(int i = 0; i < 10; i++); }
  void betaSpin03() { for(int i = 0; i < 10; i++); }
  void betaSpin04() { for(int i = 0; i < 10; i++); }
  void betaSpin05() { for(int i = 0; i < 10; i++); }
  void betaSpin06() { for(int i = 0; i < 10; i++); }
  void betaSpin07() { for(int i = 0; i < 10; i++); }
  void betaSpin08() { for(int i = 0; i < 10; i++); }
  void betaSpin09() { for(int i = 0; i < 10; i++); }
  void betaSpin10() { for(int i = 0; i < 10; i++); }
  void betaSpin11() { for(int i = 0; i < 10; i++); }
  void betaSpin12() { for(int i = 0; i < 10; i++); }
  void betaSpin13() { for(int i = 0; i < 10; i++); }
  void betaSpin14() { for(int i = 0; i < 10; i++); }
  void betaSpin15() { for(int i = 0; i < 10; i++); }
  void betaSpin16() { for(int i = 0; i < 10; i++); }
  void betaSpin17() { for(int i = 0; i < 10; i++); }
  void betaSpin18() { for(int i = 0; i < 10; i++); }
  void betaSpin19() { for(int i = 0; i < 10; i++); }
  void betaSpin20() { for(int i = 0; i < 10; i++); }
  void betaSpin21() { for(int i = 0; i < 10; i++); }
  void betaSpin22() { for(int i = 0; i < 10; i++); }
  void betaSpin23() { for(int i = 0; i < 10; i++); }
  void betaSpin24() { for(int i = 0; i < 10; i++); }
  void betaSpin25() { for(int i = 0; i < 10; i++); }
  void betaSpin26() { for(int i = 0; i < 10; i++); }
  void betaSpin27() { for(int i = 0; i < 10; i++); }
  void betaSpin28() { for(int i = 0; i < 10; i++); }
  void betaSpin29() { for(int i = 0; i < 10; i++); }
  void betaSpin30() { for(int i = 0; i < 10; i++); }
  void betaSpin31() { for(int i = 0; i < 10; i++); }
  void betaSpin32() { for(int i = 0; i < 10; i++); }
  void betaSpin33() { for(int i = 0; i < 10; i++); }
  void betaSpin34() { for(int i = 0; i < 10; i++); }
  void betaSpin35() { for(int i = 0; i < 10; i++); }
  void betaSpin36() { for(int i = 0; i < 10; i++); }
  void betaSpin37() { for(int i = 0; i < 10; i++); }
  void betaSpin38() { for(int i = 0; i < 10; i++); }
  void betaSpin39() { for(int i = 0; i < 10; i++); }
  void betaSpin40() { for(int i = 0; i < 10; i++); }
  void betaSpin41() { for(int i = 0; i < 10; i++); }
  void betaSpin42() { for(int i = 0; i < 10; i++); }
  void betaSpin43() { for(int i = 0; i < 10; i++); }
  void betaSpin44() { for(int i = 0; i < 10; i++); }
  void betaSpin45() { for(int i = 0; i < 10; i++); }
  void betaSpin46() { for(int i = 0; i < 10; i++); }
  void betaSpin47() { for(int i = 0; i < 10; i++); }
  void betaSpin48() { for(int i = 0; i < 10; i++); }
  void betaSpin49() { for(int i = 0; i < 10; i++); }
  /**
   * The empty statement does no work and the method returns void, so a caller sees nothing from it
   * beyond the call completing.
   */
  void betaSpin50() { for(int i = 0; i < 10; i++); }
}
