/*
 * Holds one hundred methods with no arguments, in two sets: pauseLoop01 to pauseLoop50 and
 * idleLoop01 to idleLoop50. Each method counts a local int from 0 up to 10 and then returns. No
 * method calls another, reads a field or uses an argument, so no data passes between them and
 * there is no call order to keep. The two sets differ only in their names and indentation, so a
 * caller in the package gets the same behavior from either one.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * All fifty methods here share one shape: a ten-pass loop with an empty body. The class has no
 * fields, so every instance is alike, and calls from any thread or in any order give the same
 * outcome. The methods are package-private, so only code in this package can call them.
 *
 * The class has no fields, so every instance holds no state and behaves the same. Every method is
 * package-private, so only code in this package can call them. None of them takes an argument or
 * returns a value.
 */
public class IdleLoops {
  /**
   * The counter i is declared in the loop header, so each call starts again at 0. Two threads
   * running this method at the same time each have their own copy of i. After ten passes the
   * method returns and nothing outside it has changed.
   */
  void pauseLoop01() {
    // The test i < 10 runs eleven times per call. It passes for i = 0 through 9, which gives ten
    // empty passes, and fails at i = 10, which ends the loop. The counter stays far below the int
    // limit, so it cannot overflow.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This is the same loop as pauseLoop01, with i running from 0 to 9 and nothing in the body.
   * Changing its bound changes only how many empty passes this one method makes.
   */
  void pauseLoop02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This is the last of the pauseLoop set. The idleLoop methods below repeat the same loop under
   * other names, so a change meant for both sets has to be made in each method.
   */
  void pauseLoop50() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * idleLoop01 begins the second set of fifty. Its loop matches pauseLoop01 exactly: ten passes
     * over i = 0 to 9 with an empty body, then a return.
     */
    void idleLoop01(){
        // The different indentation here does not change behavior. The bounds and step are the
        // same as in the pauseLoop methods, so each call still makes exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop02(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop03(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop04(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop05(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop06(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop07(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop08(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop09(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop25(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method of the class. Like every other method here it returns no value, so
     * a caller learns nothing from it except that the call has finished.
     */
    void idleLoop50(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
