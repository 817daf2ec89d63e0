/*
 * The fifth group of fifty void methods, each running a ten-step loop with an empty body and then
 * returning. Since the class holds no fields and the methods neither call each other nor return
 * data, they share nothing: order, repetition and concurrency make no difference to any value.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * A single instance is enough, because every call starts from the same nothing-stored state.
 */
public class BusyWaitPoolE {
    /**
     * Starting from i = 0 and stepping by one, the condition holds ten times and fails on the
     * eleventh check when i equals 10, ending the method.
     */
    void spinTenTimes201() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes277() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes278() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes279() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes280() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each body here uses the constant bound 10 and a fresh local counter, so no call can see or
     * disturb another call's progress.
     */
    void spinTenTimes281() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes282() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method in the group. With no arguments, no fields and an empty loop body,
     * it has no failure case; it always finishes by falling off the end of the loop.
     */
    void spinTenTimes250() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
