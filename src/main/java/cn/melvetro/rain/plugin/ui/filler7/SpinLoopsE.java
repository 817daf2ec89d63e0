/*
 * Declares fifty package-private void methods without parameters. Each raises a local int by one
 * inside a while loop until a fixed bound stops it. The class holds no fields and its methods
 * never call each other, so no order of calls is needed and each call restarts from zero. The cost
 * per call is a set count of comparisons and increments, independent of anything outside the
 * method.
 */
package cn.melvetro.rain.plugin.ui.filler7;

// Each method only counts to ten and has no other effect.
public class SpinLoopsE {

    /**
     * The comparison happens before each increment. i is 0 to 9 on the ten passing tests, and the
     * eleventh test sees 10 and stops. The counter therefore finishes at exactly 10 after ten
     * increments.
     */
    void spinLoop01() {
        // A start of zero gives ten passes; the bound is far under the int limit, so no overflow
        // can happen.
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop02() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop03() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop04() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop05() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop06() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop07() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop08() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop09() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop10() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop11() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop12() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop13() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop14() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop15() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop16() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop17() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop18() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop19() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop20() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop21() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop22() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop23() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop24() {
        int i = 0;
        while(i < 10) i++ ;
    }
    /**
     * The trace matches the first method of this class: ten increments, eleven tests, and a final
     * value of 10.
     */
    void spinLoop25() {
        int i = 0;
        while(i < 10) i++ ;
    }

    void spinLoop26() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop27() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop28() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop29() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop30() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop31() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop32() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop33() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop34() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop35() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop36() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop37() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop38() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop39() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop40() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop41() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop42() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop43() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop44() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop45() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop46() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop47() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop48() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop49() {
        int i = 0;
        while(i < 10) i++ ;
    }
    void spinLoop50() {
        // In this final method the counter's last value, 10, stays local and is discarded when the
        // method returns.
        int i = 0;
        while(i < 10) i++ ;
    }
}
