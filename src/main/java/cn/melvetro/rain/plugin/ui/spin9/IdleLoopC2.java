/*
 * Holds one hundred package-private void methods that each count an int from 0 up to 10 with an
 * empty loop body and then return. The fifty spinC methods declare the counter in the for header
 * and end the loop with a semicolon. The fifty idleLoop methods, numbered 00 to 49, declare the
 * counter first and give the loop an empty braced body. There are no fields, so the methods touch
 * no shared state and give the same result in any order, repeatedly or concurrently: no visible
 * change.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * The class is public but every method declared here is package-private, so code outside
 * cn.melvetro.rain.plugin.ui.spin9 can construct an instance through the default constructor yet
 * call none of these methods.
 */
public class IdleLoopC2
{
  /**
   * spinC1 through spinC50 all run the same ten-pass loop, and none calls another, so changing one
   * affects no other.
   */
  void spinC1 ()
  {
  	// The semicolon right after the closing parenthesis is the entire loop body. i steps from 0
  	// through 9, fails 10 < 10, and the method returns. A statement added on the next line would
  	// run once after the loop rather than ten times.
  	for (int i = 0; i < 10; i++);
  }
  void spinC2 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC3 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC4 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC5 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC6 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC7 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC8 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC9 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC10 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC11 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC12 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC13 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC14 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC15 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC16 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC17 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC18 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC19 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC20 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC21 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC22 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC23 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC24 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC25 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC26 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC27 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC28 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC29 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC30 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC31 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC32 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC33 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC34 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC35 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC36 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC37 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC38 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC39 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC40 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC41 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC42 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC43 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC44 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC45 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC46 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC47 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC48 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC49 ()
  {
  	for (int i = 0; i < 10; i++);
  }
  void spinC50 ()
  {
  	// With i starting at 0 and the bound fixed at 10, the counter stays far below
  	// Integer.MAX_VALUE, so none of these loops can overflow or run without end.
  	for (int i = 0; i < 10; i++);
  }
    /**
     * The idleLoop methods are the brace-style counterpart of the spinC methods: the same ten
     * iterations, with no arguments, fields or return value.
     */
    void idleLoop00() {
        // Declaring i outside the for statement keeps it in scope after the loop, where it holds
        // 10 once the condition fails, though nothing reads it.
        int i = 0;
        // The empty first slot of the header relies on the assignment just above. Without that
        // assignment, i < 10 would read a variable that is not definitely assigned, and Java
        // rejects the method at compile time.
        for (; i < 10; i++) {
            // nop;
        }
    }

    /**
     * Behaves exactly like idleLoop00: i runs from 0 to 9, the braces enclose only a comment, and
     * control returns after the tenth increment.
     */
    void idleLoop01() {
        int i = 0;
        // Unlike the semicolon form in the spinC methods, code placed inside these braces runs
        // once per pass, so ten times per call.
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop02() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop03() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop04() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop05() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop06() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop07() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop08() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop09() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop10() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop11() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop12() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop13() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop14() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop15() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop16() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop17() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop18() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop19() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop20() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop21() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop22() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop23() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop24() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop25() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop26() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop27() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop28() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop29() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop30() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop31() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop32() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop33() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop34() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop35() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop36() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop37() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop38() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop39() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop40() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop41() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop42() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop43() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop44() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop45() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop46() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop47() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    void idleLoop48() {
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }

    /**
     * The last idleLoop method follows the same shape, so a new method in this series repeats the
     * declaration, the header with its empty first slot and the braced body.
     */
    void idleLoop49() {
        // Starting at 0 with the bound 10 gives exactly ten passes; starting at 1 instead would
        // give nine, and starting at 10 would give none.
        int i = 0;
        for (; i < 10; i++) {
            // nop;
        }
    }
}
