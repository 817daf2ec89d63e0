/*
 * Fifty instance methods each increment a local counter from 0 to 10 in a while loop and then
 * return without a value. There are no fields, so the methods neither share nor keep state and can
 * be called in any order or repeatedly with the same effect. Without an access modifier they are
 * visible only inside the cn.melvetro.rain.plugin.ui.idle29 package, and none of them throws or
 * allocates.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * The compiler-supplied default constructor is public and takes no arguments; any call below needs
 * an instance built with it.
 */
public class DelayBatchOne {
    /**
     * Ten passes: the check runs eleven times, succeeding for i = 0..9 and failing at i = 10.
     */
    void spinCycle01() {
        int i;
        // A local int gets no default value, so this assignment must come before the loop
        // condition reads i.
        i = 0;
        // With the fixed bound 10 and a step of one, i never exceeds 10 and cannot wrap; a bound
        // of 0 or below would skip the body.
        while(i < 10) {
            // This increment is what guarantees termination; without it the check 0 < 10 would
            // stay true forever.
            i++;
        }
    }
    void spinCycle02() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle03() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle04() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle05() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle06() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle07() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * A fresh i is created on every call, so no count survives from one call to the next.
     */
    void spinCycle08() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle09() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle10() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle11() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle12() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle13() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle14() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Concurrent callers each hold their own i on their own stack, so they cannot disturb each
     * other's counts.
     */
    void spinCycle15() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle16() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle17() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle18() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle19() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle20() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle21() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Trace: after three passes i is 3, the test 3 < 10 holds, and seven passes remain.
     */
    void spinCycle22() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle23() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle24() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle25() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle26() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle27() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle28() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * The method neither returns nor stores its count, so callers see no change in any object.
     */
    void spinCycle29() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle30() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle31() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle32() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle33() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle34() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle35() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * With no parameters there is no null or empty input, and the pass count cannot vary between
     * calls.
     */
    void spinCycle36() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle37() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle38() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle39() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle40() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle41() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle42() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Altering this bound affects only this method, since no sibling calls it or reads its
     * variable.
     */
    void spinCycle43() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle44() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle45() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle46() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle47() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle48() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void spinCycle49() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Final member of the class; it follows the same ten-pass pattern and depends on no other
     * method.
     */
    void spinCycle50() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
}
