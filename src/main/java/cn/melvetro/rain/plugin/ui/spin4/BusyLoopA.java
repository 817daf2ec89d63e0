/*
 * Fifty package-private instance methods each run a for loop with an empty body, counting a local
 * int from 0 up to 10, and then return nothing. The class has no fields, so the methods share no
 * state, take no input and can be called in any order, as often as wanted, from any thread. The
 * implicit no-argument constructor is all a caller needs before invoking them.
 */
package cn.melvetro.rain.plugin.ui.spin4;

public class BusyLoopA {

    void spinLoop01() {
        // i starts at 0, and the test i < 10 passes for 0 through 9, so the empty body runs ten
        // times. The eleventh test sees 10 and ends the loop, and i goes out of scope with it, so
        // nothing is returned.
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop03() {
        // The spaces inside the parentheses change only layout. The start, bound and step are the
        // same as above, so this loop also ends after ten passes.
        for ( int i = 0; i < 10; i++ ) {  }
    }

    void spinLoop04() {
        for ( int i = 0; i < 10; i++ ) {  }
    }

    void spinLoop05() {
        // The brace block on the next line is still the loop body, because it directly follows the
        // for header. It is not a separate block that runs once.
        for (int i = 0; i < 10; i++)
        {  }
    }

    void spinLoop06() {
        // The empty body here is split over two lines. Any statement placed between the braces
        // would run ten times, once per value of i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
         }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop16() {
        // The uneven spacing does not change how this parses: start 0, bound 10, step 1, the same
        // as every other loop in the class.
        for (   int i      =    0    ;i  <  10; i++      )  {  }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {  }
    }

    void spinLoop50() {
        // The bound is a literal in each method, so editing one loop's 10 changes only that
        // method's iteration count.
        for (int i = 0; i < 10; i++) {  }
    }
}
