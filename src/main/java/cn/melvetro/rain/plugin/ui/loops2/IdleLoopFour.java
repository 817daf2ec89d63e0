/*
 * Fifty identical methods each run a counter from 0 to 10 with no loop body and no result. Each
 * works only on its own local variable, with no fields, parameters or return values, so the
 * methods are independent of one another. Calling them in any sequence, or not at all, leaves the
 * rest of the program unchanged apart from the time the loops take.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * Instances hold no state, so one object can serve every call and calls from several threads
 * cannot interfere.
 */
public class IdleLoopFour {
    /**
     * Returns void and takes no arguments; its only work is the counting loop below.
     */
    void spinCycle01() {
        int i=0;
        // Trace: i is 0, 1, …, 9 when the condition i<10 holds, giving ten passes of the empty
        // body; after the tenth i++ the value is 10 and the loop exits.
        for (;i<10; i++);
    }
    void spinCycle02() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle03() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle04() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle05() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle06() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle07() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle08() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle09() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle10() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle11() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle12() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle13() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle14() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle15() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle16() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle17() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle18() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle19() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle20() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle21() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle22() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle23() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle24() {
        // Every method from here to the end repeats the same two statements, so a change to one
        // does not affect the others.
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle25() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle26() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle27() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle28() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle29() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle30() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle31() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle32() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle33() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle34() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle35() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle36() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle37() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle38() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle39() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle40() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle41() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle42() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle43() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle44() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle45() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle46() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle47() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle48() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle49() {
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle50() {
        int i=0;
        // i starts at 0 and only ever grows by one, so it never gets near the int limit before the
        // test i<10 stops it.
        for (;i<10; i++);
    }
}
