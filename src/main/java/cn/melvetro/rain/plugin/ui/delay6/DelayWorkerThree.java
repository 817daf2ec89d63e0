/*
 * Fifty package-private void methods each run a loop ten times over an empty body. They read and
 * write no fields and call nothing, so no call depends on an earlier one; they may run in any
 * order, repeatedly, on any instance. Only classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No fields and no explicit constructor are declared, so instances come from the default
 * constructor and hold no data.
 */
public class DelayWorkerThree {
    /**
     * With no parameters and a void return, the only work this method does is the loop beneath.
     */
    void pause01() {
        // Ten passes for i = 0 to 9 with an empty body; the check i < 10 fails at 10 and control
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Built like all the others; its limit of 10 belongs to this loop alone, so editing it affects
     * no other method.
     */
    void pause20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declaring i in the loop header keeps it local, so each call starts fresh at 0.
     */
    void pause34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The fiftieth method, written like the rest; with no shared state it can run before, after or
     * without any other method.
     */
    void pause50() {
        // i runs from 0 to 9, ten iterations; nothing but the counter changes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
