/*
 * Fifty package-private methods each execute a ten-pass loop with nothing in its body and return
 * void. The class has no fields and the methods take no arguments and never call one another, so
 * no data moves between them. No call order is required; every call, however often repeated, does
 * the same counting and leaves the object as it was.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * No constructor is written, so the default no-argument one applies and instances start ready for
 * any method.
 */
public class IdleLoopDelta {

    /**
     * The counter runs from 0 up to 9; when it is incremented to 10 the condition q < 10 is false
     * and the method returns after ten iterations.
     */
    void spinTen01() {
        // Both ends of the range are constants, so the pass count is always ten regardless of
        // caller, and q stays far below any int limit; q = q + 1 has the same effect as q++.
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen02() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen03() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen04() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen05() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen06() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen07() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen08() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen09() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen10() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen11() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen12() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen13() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen14() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen15() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen16() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen17() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen18() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen19() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen20() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen21() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen22() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen23() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen24() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    /**
     * The counter is scoped to the for statement, so every invocation, including overlapping ones
     * on the same object, works with its own q.
     */
    void spinTen25() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen26() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen27() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen28() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen29() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen30() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen31() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen32() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen33() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen34() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen35() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen36() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen37() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen38() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen39() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen40() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen41() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen42() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen43() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen44() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen45() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen46() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen47() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen48() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen49() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    /**
     * Closes the set of fifty; like each earlier method it ends after ten empty passes, returning
     * nothing and altering no state.
     */
    void spinTen50() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }
    
}
