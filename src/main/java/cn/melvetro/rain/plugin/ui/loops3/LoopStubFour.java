/*
 * Declares fifty package-private void methods with no parameters, each of which counts a local int
 * from 0 up to 10 in an empty for loop and returns. The class has no fields, and no method calls
 * another, so no call depends on an earlier one and no order is required. Objects come only from
 * the implicit no-argument constructor, with nothing to initialise.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Methods that only count to ten and have no effect.
 */

public class LoopStubFour {
   /**
    * Ten iterations run here: i takes 0 through 9 inside the loop, and the eleventh test, with i
    * equal to 10, fails and ends the loop.
    */
   void spinFour01() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour02() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour03() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour04() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour05() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour06() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour07() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour08() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour09() {
    for (int i = 0; i < 10; i++) {
    }
  }
   /**
    * The counter lives only in the loop header and is never stored, so after the call returns no
    * value from it can be seen by the caller or by later calls.
    */
   void spinFour10() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour11() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour12() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour13() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour14() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour15() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour16() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour17() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour18() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour19() {
    for (int i = 0; i < 10; i++) {
    }
  }
   /**
    * No argument is taken, so the pass count is fixed at ten for every call and cannot be changed
    * by a caller.
    */
   void spinFour20() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour21() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour22() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour23() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour24() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour25() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour26() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour27() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour28() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour29() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour30() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour31() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour32() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour33() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour34() {
    for (int i = 0; i < 10; i++) {
    }
  }
   /**
    * Code added to the empty body would run once per pass with i from 0 to 9; code added after the
    * loop would run once, with i already out of scope.
    */
   void spinFour35() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour36() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour37() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour38() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour39() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour40() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour41() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour42() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour43() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour44() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour45() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour46() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour47() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour48() {
    for (int i = 0; i < 10; i++) {
    }
  }
   void spinFour49() {
    for (int i = 0; i < 10; i++) {
    }
  }
   /**
    * Like the other forty-nine, it is package-private with a void result and no throws clause, so
    * callers in the same package get nothing back to check.
    */
   void spinFour50() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
