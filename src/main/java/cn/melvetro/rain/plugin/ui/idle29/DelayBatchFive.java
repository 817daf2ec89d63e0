/*
 * Fifty instance methods each count a local int from 0 up to 10 and then return, with no result
 * and no change to any field, argument or outside object. The class declares no fields, so the
 * methods share no state and may run in any order, any number of times, with the same outcome.
 * They have no access modifier, so only code in the cn.melvetro.rain.plugin.ui.idle29 package can
 * call them.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every method here is
 * non-static, so a caller needs an instance first.
 */
public class DelayBatchFive {
    /**
     * The body runs exactly ten times: i is 0 through 9 inside the loop, and the loop exits when i
     * reaches 10.
     */
    void holdCycle01() {
        int i;
        // Java requires i to be definitely assigned before the condition reads it, so removing
        // this assignment stops the class from compiling.
        i = 0;
        // The bound is the literal 10 and i only grows by one, so the test fails after ten passes
        // and i cannot overflow; a bound of 0 or less would skip the body entirely.
        while(i < 10) {
            // This is the only step that moves i toward the bound; without it the condition stays
            // true and the call never returns.
            i++;
        }
    }
    void holdCycle02() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle03() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle04() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle05() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle06() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle07() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Because i is a local, concurrent calls on one instance each get their own counter and cannot
     * interfere.
     */
    void holdCycle08() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle09() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle10() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle11() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle12() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle13() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle14() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Changing this bound affects only this method, since no method reads another's counter or
     * calls a sibling.
     */
    void holdCycle15() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle16() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle17() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle18() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle19() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle20() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle21() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Trace: the test 10 < 10 is false only on the eleventh check, after ten increments have run.
     */
    void holdCycle22() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle23() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle24() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle25() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle26() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle27() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle28() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * The final value 10 is dropped on return, so nothing carries over to a later call.
     */
    void holdCycle29() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle30() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle31() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle32() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle33() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle34() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle35() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * With no parameters there is no null, empty or out-of-range input to handle.
     */
    void holdCycle36() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle37() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle38() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle39() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle40() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle41() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle42() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Having no side effect, this call leaves the same observable state whether it runs before or
     * after its siblings.
     */
    void holdCycle43() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle44() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle45() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle46() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle47() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle48() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycle49() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * None of the methods depends on another, so adding or removing one needs no change elsewhere.
     */
    void holdCycle50() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
}
