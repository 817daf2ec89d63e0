/*
 * Fifty instance methods each loop a local int from 0 up to 10 and return, with no result and no
 * effect on fields or other objects. Because the class declares no fields, the methods keep no
 * state between calls and need no particular call order. They are package-private, so only classes
 * in cn.melvetro.rain.plugin.ui.idle29 can reach them; none of them allocates or throws.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * An implicit public no-argument constructor is supplied by Java, and the non-static methods below
 * need an instance to be called.
 */
public class StallBatch {
    /**
     * Counting runs ten times: the condition is checked for i = 0 through 10 and fails only at 10.
     */
    void stallCycle01() {
        int i;
        // Locals have no default value in Java, so i must be assigned here before the loop
        // condition can use it.
        i = 0;
        // A literal bound of 10 with unit steps keeps i between 0 and 10, so no overflow is
        // possible; setting the bound to 0 would skip the body.
        while(i < 10) {
            // Without this increment i stays at 0 and the loop never exits.
            i++;
        }
    }
    void stallCycle02() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle03() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle04() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle05() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle06() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle07() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * The counter is recreated at 0 on each call, so repeated calls never resume an old count.
     */
    void stallCycle08() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle09() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle10() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle11() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle12() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle13() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle14() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Each thread calling this method works on its own copy of i, so parallel calls cannot affect
     * one another.
     */
    void stallCycle15() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle16() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle17() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle18() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle19() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle20() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle21() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Trace: starting from 0, the seventh increment gives 7, and 7 < 10 still allows three more
     * passes.
     */
    void stallCycle22() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle23() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle24() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle25() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle26() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle27() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle28() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Nothing is returned or written outside the method, so callers see no change in state
     * afterwards.
     */
    void stallCycle29() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle30() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle31() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle32() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle33() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle34() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle35() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Lacking parameters, the method has no empty, null or out-of-range case and always does the
     * same ten passes.
     */
    void stallCycle36() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle37() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle38() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle39() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle40() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle41() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle42() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * A different bound here would change only this method, since no sibling calls it or reads its
     * variable.
     */
    void stallCycle43() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle44() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle45() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle46() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle47() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle48() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void stallCycle49() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Final member of the class; it repeats the same self-contained loop and needs nothing from
     * the methods before it.
     */
    void stallCycle50() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
}
