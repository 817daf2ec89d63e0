package cn.melvetro.rain.plugin.ui.idle40;

/**
 *  Samples of idle time.
 */
public class IdleLoopThree {
    /**
     * No method here reads input, writes a field or returns a value, so calling any of them
     * repeatedly or concurrently gives the same result every time.
     */
    void idleTick01() {
        // The counter goes from 0 to 9, giving ten passes. With an empty body the JIT compiler may
        // eliminate the loop, so no delay can be relied on.
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick02() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick03() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick04() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick05() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick06() {
    for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick07() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick08() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick09() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick10() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick11() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick12() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick13() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick14() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick15() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick16() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick17() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick18() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick19() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick20() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick21() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick22() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick23() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick24() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick25() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick26() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick27() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick28() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick29() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick30() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick31() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick32() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick33() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick34() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick35() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick36() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick37() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick38() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick39() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick40() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick41() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick42() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick43() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick44() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick45() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick46() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick47() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick48() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    void idleTick49() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
    /**
     * All methods are package-private and can be reached only from classes in this package.
     */
    void idleTick50() {
        for (int i =0; i < 10; i++){
            // empty action
        }
    }
}
