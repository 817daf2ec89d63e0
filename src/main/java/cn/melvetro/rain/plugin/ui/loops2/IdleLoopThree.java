/*
 * Fifty package-private methods in this class each advance a private local counter from 0 to 10
 * with an empty loop body and then return. No method reads or changes anything outside its own
 * frame, so there is no shared state and no ordering requirement between calls. A caller gets no
 * value back from any of them.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * The public class exposes no public members, so only code in this package can call its methods.
 */
public class IdleLoopThree {
    /**
     * Method body: one declaration and one loop, with no early exit or exception path.
     */
    void spinCycle01() {
        // Starting i at 0 against the bound 10 gives exactly ten iterations; starting at 10 or
        // more would give none.
        int i=0;
        // Condition checks: 0<10 through 9<10 pass, then 10<10 fails, so the empty statement runs
        // ten times and the increment runs ten times.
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
        int i=0;
        for (;i<10; i++);
    }
    void spinCycle25() {
        int i=0;
        // Like the rest, this method keeps its counter local, so nothing about earlier calls
        // carries into this one.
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
        // The last method matches the first line for line, ending with i at 10 and returning no
        // result.
        for (;i<10; i++);
    }
}
