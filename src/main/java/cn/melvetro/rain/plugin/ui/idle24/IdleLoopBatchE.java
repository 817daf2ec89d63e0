/*
 * Fifty methods with package access each step a loop counter from 0 up to 10 through an empty
 * body, then return without a value. The class keeps no fields, so calls neither depend on nor
 * change any shared state. They may run in any order, repeatedly, or on several threads at once
 * with identical results. All bodies being the same, any method gives what any other gives.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/** 多批次空循环方法。 */
public class IdleLoopBatchE {
  /** 空跑十次 */
  void idleTenLoop01() {
    // Counting passes: i = 0 starts the first and i = 9 starts the tenth. The increment to 10
    // makes i < 10 false on the eleventh check, which exits.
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
    // The counter is declared in the loop header, so its scope ends with the loop and it leaves
    // nothing behind once the method returns.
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
    // A fixed literal bound and no parameters mean each call does exactly the same work regardless
    // of who calls it.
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
    // Because the counter never exceeds 10, incrementing it cannot overflow an int, and the loop
    // is certain to finish.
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
    // Neither the empty body nor the loop control can throw, and void gives the caller no result,
    // so the only visible effect is that the call returns.
    for (int i = 0; i < 10; i++) {}
  }
}
