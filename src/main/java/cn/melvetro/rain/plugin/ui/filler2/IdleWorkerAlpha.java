/*
 * Fifty package-private methods that each take no arguments, return nothing and count a local int
 * from 0 up to 10. The class has no fields, so the methods share no state and never call one
 * another. They can run in any order, any number of times, with the same outcome. The bound is a
 * literal, so no input changes how long a call lasts.
 */
package cn.melvetro.rain.plugin.ui.filler2;

// Filler methods that only run an empty loop.
public class IdleWorkerAlpha {
    /**
     * Having no access modifier, this method is reachable only from classes in the same package.
     */
    void idleSpin01() {
        // Declared outside the loop header, i stays in scope until the method returns.
        int i;
        // Trace: i takes 0 through 9, each passing i < 10; the tenth increment makes i 10, the
        // test fails and the method returns, so the test runs eleven times.
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin06() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin09() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * A call changes nothing the caller can observe; only the time spent differs from not calling
     * it.
     */
    void idleSpin10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * The body holds only int comparisons and increments, so no exception can arise and no object
     * is allocated.
     */
    void idleSpin20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter is a local on the calling thread's stack, so calls from several threads at once
     * do not interfere.
     */
    void idleSpin30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * With a bound of 0 the first test would fail, so the body would run zero times.
     */
    void idleSpin40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void idleSpin49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the fifty and identical to the first; the number in the name sets no order, since no
     * method refers to another.
     */
    void idleSpin50() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
