/*
 * Defines fifty package-private void methods, each looping ten times over an empty body. The names
 * repeat those used in IdleWaitA through IdleWaitD, but this class extends none of them. No fields
 * exist, so instances hold no state and the methods share nothing. Calls can come in any sequence,
 * and each returns without producing a value or changing anything visible outside it.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * The compiler's implicit no-argument constructor is the only way to make an instance. Only
 * classes in the same package can reach the unmodified methods.
 */
public class IdleWaitE {
    /**
     * The loop begins at i = 0 and continues while i < 10, so it runs ten times. On the pass where
     * i becomes 10 the condition fails and control reaches the end of the method.
     */
    void idleTick01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No parameters mean no null or empty arguments to guard against. The literal bound keeps the
     * pass count at ten on every call.
     */
    void idleTick25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matching every method above it, this loop changes only its own local counter. That counter
     * is scoped to the for statement, so the method leaves no trace once it returns.
     */
    void idleTick50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
