package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Bank 1: idleSpin1-50.
 *
 * Each method runs an empty loop of ten iterations.
 */
public class IdleSpinBank1 { 
  /**
   * These methods take no arguments, return nothing and touch no field, so a call has no effect a
   * caller can see apart from the time it takes. The counter i is local to each call, so
   * concurrent calls do not interact. Access is package-private, so only classes in
   * cn.melvetro.rain.plugin.ui.idle15 can call them.
   */
  void idleSpin1() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin2() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin3() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin4() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin5() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin6() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin7() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin8() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin9() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin10() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin11() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin12() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin13() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin14() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin15() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin16() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin17() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin18() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin19() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin20() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin21() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin22() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin23() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin24() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin25() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin26() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin27() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin28() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin29() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin30() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin31() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin32() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin33() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin34() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin35() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin36() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin37() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin38() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin39() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin40() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin41() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin42() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin43() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin44() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin45() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin46() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin47() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin48() { for (int i = 0; i < 10; i++) {} } 
  void idleSpin49() { for (int i = 0; i < 10; i++) {} } 
  /**
   * The class comment fixes this bank to idleSpin1 through idleSpin50. A method numbered past 50
   * belongs in a later bank, and IdleSpinBank2 starts at idleSpin51. Keep names and the class
   * comment's range in step when adding or moving methods.
   */
  void idleSpin50() { for (int i = 0; i < 10; i++) {} } 
}
