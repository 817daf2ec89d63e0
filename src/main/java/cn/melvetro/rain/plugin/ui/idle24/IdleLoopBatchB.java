/*
 * Fifty package-private methods, each running a loop whose counter climbs from 0 to 10 and whose
 * body does nothing. No method reads or writes a field; the class declares none. No method calls
 * another, so there is no required call order and no shared state to guard between threads. Every
 * call ends the same way, by returning with nothing changed.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/** 多批次空循环方法。 */
public class IdleLoopBatchB {
  /** 空跑十次 */
  void idleTenLoop01() {
    // With i starting at 0 and the test i < 10, the last pass has i = 9, which gives ten passes.
    // The eleventh check sees i = 10 and exits.
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop02() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop03() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop04() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop05() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop06() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop07() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop08() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop09() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop11() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop12() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop13() {
    // Every value the loop touches is the local counter, so concurrent calls on one instance
    // cannot interfere with each other.
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop14() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop15() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop16() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop17() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop18() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop19() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop20() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop21() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop22() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop23() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop24() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop25() {
    // Since the method has no parameters and no return value, its behaviour cannot depend on the
    // caller. Each invocation does the same ten empty passes.
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop26() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop27() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop28() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop29() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop30() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop31() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop32() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop33() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop34() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop35() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop36() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop37() {
    // Starting the counter at 1 instead of 0 while keeping the bound at 10 would cut the loop to
    // nine passes. Both ends matter if the count is ever changed.
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop38() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop39() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop40() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop41() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop42() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop43() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop44() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop45() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop46() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop47() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop48() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop49() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 空跑十次 */
  void idleTenLoop50() {
    // The body braces are empty, so the increment i++ is the only work in each pass. After the
    // tenth increment the counter equals 10 and control leaves the loop.
    for (int i = 0; i < 10; i++) {}
  }
}
