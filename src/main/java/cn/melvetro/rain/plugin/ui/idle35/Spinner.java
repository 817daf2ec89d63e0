/*
 * Holds one hundred package-private methods that each run an empty loop whose local counter goes
 * from 0 to 10 before returning. The spin methods are written on one line and the spinLoop methods
 * over several lines, but their loops are the same, so both groups behave alike. The class keeps
 * no fields, so calls share no state, need no particular order and take no input that could be
 * null or empty.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * way to build one and instances hold nothing.
 */
public class Spinner {
    /**
     * The counter i is declared in the loop header, so each call starts again at 0 and no count
     * carries over between calls or between methods.
     */
    void spin01() {for (int i = 0; i < 10; i++) {}}
    void spin02() {for (int i = 0; i < 10; i++) {}}
    void spin03() {for (int i = 0; i < 10; i++) {}}
    void spin04() {for (int i = 0; i < 10; i++) {}}
    void spin05() {for (int i = 0; i < 10; i++) {}}
    void spin06() {for (int i = 0; i < 10; i++) {}}
    void spin07() {for (int i = 0; i < 10; i++) {}}
    void spin08() {for (int i = 0; i < 10; i++) {}}
    void spin09() {for (int i = 0; i < 10; i++) {}}
    void spin10() {for (int i = 0; i < 10; i++) {}}
    void spin11() {for (int i = 0; i < 10; i++) {}}
    void spin12() {for (int i = 0; i < 10; i++) {}}
    void spin13() {for (int i = 0; i < 10; i++) {}}
    void spin14() {for (int i = 0; i < 10; i++) {}}
    void spin15() {for (int i = 0; i < 10; i++) {}}
    void spin16() {for (int i = 0; i < 10; i++) {}}
    void spin17() {for (int i = 0; i < 10; i++) {}}
    void spin18() {for (int i = 0; i < 10; i++) {}}
    void spin19() {for (int i = 0; i < 10; i++) {}}
    void spin20() {for (int i = 0; i < 10; i++) {}}
    /**
     * Nothing in the body can throw, and the bound is a constant far below Integer.MAX_VALUE, so
     * the increment cannot overflow and the method always returns normally after ten passes.
     */
    void spin21() {for (int i = 0; i < 10; i++) {}}
    void spin22() {for (int i = 0; i < 10; i++) {}}
    void spin23() {for (int i = 0; i < 10; i++) {}}
    void spin24() {for (int i = 0; i < 10; i++) {}}
    void spin25() {for (int i = 0; i < 10; i++) {}}
    void spin26() {for (int i = 0; i < 10; i++) {}}
    void spin27() {for (int i = 0; i < 10; i++) {}}
    void spin28() {for (int i = 0; i < 10; i++) {}}
    void spin29() {for (int i = 0; i < 10; i++) {}}
    void spin30() {for (int i = 0; i < 10; i++) {}}
    void spin31() {for (int i = 0; i < 10; i++) {}}
    void spin32() {for (int i = 0; i < 10; i++) {}}
    void spin33() {for (int i = 0; i < 10; i++) {}}
    void spin34() {for (int i = 0; i < 10; i++) {}}
    void spin35() {for (int i = 0; i < 10; i++) {}}
    void spin36() {for (int i = 0; i < 10; i++) {}}
    void spin37() {for (int i = 0; i < 10; i++) {}}
    void spin38() {for (int i = 0; i < 10; i++) {}}
    void spin39() {for (int i = 0; i < 10; i++) {}}
    void spin40() {for (int i = 0; i < 10; i++) {}}
    void spin41() {for (int i = 0; i < 10; i++) {}}
    void spin42() {for (int i = 0; i < 10; i++) {}}
    void spin43() {for (int i = 0; i < 10; i++) {}}
    void spin44() {for (int i = 0; i < 10; i++) {}}
    void spin45() {for (int i = 0; i < 10; i++) {}}
    void spin46() {for (int i = 0; i < 10; i++) {}}
    void spin47() {for (int i = 0; i < 10; i++) {}}
    void spin48() {for (int i = 0; i < 10; i++) {}}
    void spin49() {for (int i = 0; i < 10; i++) {}}
    /**
     * Last of the one-line spin methods; the spinLoop methods below repeat the same loop with the
     * braces split across lines.
     */
    void spin50() {for (int i = 0; i < 10; i++) {}}
  /**
   * Takes no parameters and returns void, so the only outcome a caller sees is that the call
   * completed; trace: i goes 0, 1, ..., 9, then 10 < 10 is false and control leaves the method.
   */
  void spinLoop01() {
    // The empty block after the loop header is the whole body, so the ten iterations do nothing
    // but compare and increment i.
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop02() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop03() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop04() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop05() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop06() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop07() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop08() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop09() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop18() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop19() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop20() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop21() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop22() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop23() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop24() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * These methods are package-private, so only classes in this package can call spinLoop25 or its
   * siblings, and adding or removing such calls changes no field or return value.
   */
  void spinLoop25() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop26() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop27() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop28() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop29() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop30() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop31() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop32() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop33() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop34() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop35() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop36() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop37() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop38() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop39() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop40() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop41() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop42() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop43() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop44() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop45() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop46() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop47() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop48() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop49() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ends the group; the bound 10 is written separately in every method, so changing the pass count
   * for all of them means editing each loop.
   */
  void spinLoop50() {
    for (int i = 0; i < 10; i++) {}
  }
}
