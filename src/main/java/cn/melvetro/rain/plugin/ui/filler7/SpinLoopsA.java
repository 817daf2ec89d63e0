/*
 * Declares fifty package-private void methods with no parameters. Each declares a local int, runs
 * a while loop that tests with a post-increment and has an empty body, and returns nothing. The
 * class has no fields and no method calls another, so the methods share no state, need no call
 * order, and restart their counter at zero on every call. The only observable effect of a call is
 * the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.filler7;

// Each method only counts to ten and has no other effect.
public class SpinLoopsA {

    /**
     * The test reads i before raising it. For the old values 0 through 9 the comparison holds and
     * the empty statement runs, which makes ten passes. On the eleventh test the old value 10
     * fails, but the increment still happens, so i ends at 11.
     */
    void spinLoop01() {
        // Starting at zero with a bound of 10 keeps the counter far below the int limit, so it
        // cannot overflow; its value is never read after the loop and is dropped on return.
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop02() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop03() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop04() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop05() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop06() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop07() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop08() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop09() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop10() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop11() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop12() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop13() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop14() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop15() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop16() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop17() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop18() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop19() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop20() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop21() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop22() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop23() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop24() {
        int i = 0;
        while(i++ < 10) ;
    }
    /**
     * The trace matches the first method: eleven tests, ten of them passing, and the counter left
     * at 11.
     */
    void spinLoop25() {
        int i = 0;
        while(i++ < 10) ;
    }

    void spinLoop26() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop27() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop28() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop29() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop30() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop31() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop32() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop33() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop34() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop35() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop36() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop37() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop38() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop39() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop40() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop41() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop42() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop43() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop44() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop45() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop46() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop47() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop48() {
        int i = 0;
        while(i++ < 10) ;
    }
    void spinLoop49() {
        int i = 0;
        while(i++ < 10) ;
    }
    /**
     * The last of the fifty repeats the same steps; none of the methods calls another, so adding
     * or removing one of this shape affects no other method.
     */
    void spinLoop50() {
        int i = 0;
        while(i++ < 10) ;
    }
}
