/*
 * Fifty instance methods each run a counting loop on a local int from 0 to 10 and return nothing.
 * The class has no fields, so no state passes between methods or between calls, and no call order
 * is required. Each method is package-private, so it can be reached only from classes in the
 * cn.melvetro.rain.plugin.ui.idle29 package. No method allocates, throws or reads input.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Java gives this class an implicit public no-argument constructor; the methods are instance
 * methods, so calling them requires an object.
 */
public class DelayBatchFour {
    /**
     * The loop performs ten increments: i enters the body as 0, 1, … 9, and the check 10 < 10 ends
     * it.
     */
    void pauseCycle01() {
        int i;
        // The separate assignment is needed because a local has no default value; the condition
        // below could not read an unassigned i.
        i = 0;
        // A literal bound of 10 with a step of one keeps i within 0..10, far from int overflow; a
        // bound of 0 would run the body zero times.
        while(i < 10) {
            // Removing this increment leaves i at 0 forever, turning the loop into one that never
            // ends.
            i++;
        }
    }
    void pauseCycle02() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle03() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle04() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle05() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle06() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle07() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Each call starts from a fresh i = 0, so repeated calls behave identically rather than
     * continuing a previous count.
     */
    void pauseCycle08() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle09() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle10() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle11() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle12() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle13() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle14() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * The counter lives on the calling thread's stack, so simultaneous callers do not share it.
     */
    void pauseCycle15() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle16() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle17() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle18() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle19() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle20() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle21() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Example: after the fifth pass i is 5, the test 5 < 10 holds, and five more passes remain
     * before exit.
     */
    void pauseCycle22() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle23() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle24() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle25() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle26() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle27() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle28() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Nothing is returned or stored, so a caller observes no difference between calling this
     * method and not calling it.
     */
    void pauseCycle29() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle30() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle31() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle32() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle33() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle34() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle35() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Because the method takes no arguments, its pass count is fixed at ten regardless of caller.
     */
    void pauseCycle36() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle37() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle38() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle39() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle40() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle41() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle42() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * Editing the bound here changes only this method; no sibling reads its result or shares its
     * variable.
     */
    void pauseCycle43() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle44() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle45() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle46() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle47() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle48() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    void pauseCycle49() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * The last method repeats the pattern; the class declares no other members after it.
     */
    void pauseCycle50() {
        int i;
        i = 0;
        while(i < 10) {
            i++;
        }
    }
}
