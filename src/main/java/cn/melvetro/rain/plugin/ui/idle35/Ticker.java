/*
 * Defines one hundred package-private methods, fifty single-line tick methods and fifty multi-line
 * tickLoop methods, each of which loops a local counter from 0 to 10 over an empty body and
 * returns. No field is declared, so the methods neither read nor write shared state. Any of them
 * can be called alone, repeatedly or interleaved without affecting the others.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * The implicit no-argument constructor is the only one, and since there are no fields it sets
 * nothing up before the tick methods run.
 */
public class Ticker {
    /**
     * Each call does exactly ten loop passes: i is 0 on entry, the check i < 10 passes for 0 to 9,
     * and the eleventh check, at i = 10, ends the loop.
     */
    void tick01() {for (int i = 0; i < 10; i++) {}}
    void tick02() {for (int i = 0; i < 10; i++) {}}
    void tick03() {for (int i = 0; i < 10; i++) {}}
    void tick04() {for (int i = 0; i < 10; i++) {}}
    void tick05() {for (int i = 0; i < 10; i++) {}}
    void tick06() {for (int i = 0; i < 10; i++) {}}
    void tick07() {for (int i = 0; i < 10; i++) {}}
    void tick08() {for (int i = 0; i < 10; i++) {}}
    void tick09() {for (int i = 0; i < 10; i++) {}}
    void tick10() {for (int i = 0; i < 10; i++) {}}
    void tick11() {for (int i = 0; i < 10; i++) {}}
    void tick12() {for (int i = 0; i < 10; i++) {}}
    void tick13() {for (int i = 0; i < 10; i++) {}}
    void tick14() {for (int i = 0; i < 10; i++) {}}
    void tick15() {for (int i = 0; i < 10; i++) {}}
    void tick16() {for (int i = 0; i < 10; i++) {}}
    void tick17() {for (int i = 0; i < 10; i++) {}}
    void tick18() {for (int i = 0; i < 10; i++) {}}
    void tick19() {for (int i = 0; i < 10; i++) {}}
    void tick20() {for (int i = 0; i < 10; i++) {}}
    void tick21() {for (int i = 0; i < 10; i++) {}}
    void tick22() {for (int i = 0; i < 10; i++) {}}
    void tick23() {for (int i = 0; i < 10; i++) {}}
    void tick24() {for (int i = 0; i < 10; i++) {}}
    void tick25() {for (int i = 0; i < 10; i++) {}}
    void tick26() {for (int i = 0; i < 10; i++) {}}
    /**
     * Because i is local to the loop header, two threads calling tick27 at once each get their own
     * counter and cannot disturb one another.
     */
    void tick27() {for (int i = 0; i < 10; i++) {}}
    void tick28() {for (int i = 0; i < 10; i++) {}}
    void tick29() {for (int i = 0; i < 10; i++) {}}
    void tick30() {for (int i = 0; i < 10; i++) {}}
    void tick31() {for (int i = 0; i < 10; i++) {}}
    void tick32() {for (int i = 0; i < 10; i++) {}}
    void tick33() {for (int i = 0; i < 10; i++) {}}
    void tick34() {for (int i = 0; i < 10; i++) {}}
    void tick35() {for (int i = 0; i < 10; i++) {}}
    void tick36() {for (int i = 0; i < 10; i++) {}}
    void tick37() {for (int i = 0; i < 10; i++) {}}
    void tick38() {for (int i = 0; i < 10; i++) {}}
    void tick39() {for (int i = 0; i < 10; i++) {}}
    void tick40() {for (int i = 0; i < 10; i++) {}}
    void tick41() {for (int i = 0; i < 10; i++) {}}
    void tick42() {for (int i = 0; i < 10; i++) {}}
    void tick43() {for (int i = 0; i < 10; i++) {}}
    void tick44() {for (int i = 0; i < 10; i++) {}}
    void tick45() {for (int i = 0; i < 10; i++) {}}
    void tick46() {for (int i = 0; i < 10; i++) {}}
    void tick47() {for (int i = 0; i < 10; i++) {}}
    void tick48() {for (int i = 0; i < 10; i++) {}}
    void tick49() {for (int i = 0; i < 10; i++) {}}
    /**
     * The fifty tick methods end here; the tickLoop methods that follow hold the same loop laid
     * out over three lines.
     */
    void tick50() {for (int i = 0; i < 10; i++) {}}
  /**
   * Returns void and takes nothing, so callers observe no result beyond the call returning;
   * nothing in the loop can throw.
   */
  void tickLoop01() {
    // Changing the limit 10 here changes only how many empty passes this one method makes, since
    // the body never uses i.
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop02() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop03() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop04() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop05() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop06() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop07() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop08() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop09() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop18() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop19() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop20() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop21() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop22() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like its neighbors, tickLoop23 calls no other method in this class, so calling it never
   * triggers another tick method.
   */
  void tickLoop23() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop24() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop25() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop26() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop27() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop28() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop29() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop30() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop31() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop32() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop33() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop34() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop35() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop36() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop37() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop38() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop39() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop40() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop41() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop42() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop43() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop44() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop45() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop46() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop47() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop48() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop49() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Last tickLoop method; the counter stays far below Integer.MAX_VALUE, so the increment cannot
   * wrap around and the loop always ends.
   */
  void tickLoop50() {
    for (int i = 0; i < 10; i++) {}
  }
}
